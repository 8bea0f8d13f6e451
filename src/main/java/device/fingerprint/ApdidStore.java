/*
 * Builds a record around a value read from a lazily created, shared device-ID source. The record
 * is stamped with the current time and an IdProvider identifier, then run through an Adler32
 * checksum. createRecord returns null for a null context or an empty value.
 */
package device.fingerprint;

import android.content.Context;

import com.welsalia.common.IdProvider;

import java.util.zip.Adler32;

import util.StringUtil;

public final class ApdidStore {

    public static ApdidRecord cached;

    public static final Object lock = new Object();

    /**
     * 创建存储记录
     */
    public static ApdidRecord createRecord(Context context) {
        if (context != null) {
            synchronized (lock) {
                // 懒加载数据源单例
                if (DeviceIdSource.instance == null) {
                    synchronized (DeviceIdSource.instanceLock) {
                        if (DeviceIdSource.instance == null) {
                            DeviceIdSource.instance = new DeviceIdSource(context);
                            DeviceIdSource.instance.init();
                        }
                    }
                }
                DeviceIdSource source = DeviceIdSource.instance;
                String macRaw;
                // readValue runs only while the source's cached value is null.
                synchronized (source) {
                    macRaw = source.value;
                    if (macRaw == null) {
                        macRaw = source.readValue();
                    }
                }
                if (!StringUtil.isEmpty(macRaw)) {
                    // 去掉末尾的换行
                    if (macRaw.endsWith("\n")) {
                        macRaw = macRaw.substring(0, macRaw.length() - 1);
                    }

                    ApdidRecord record = new ApdidRecord();
                    record.timestamp = System.currentTimeMillis();
                    record.id = record.key = IdProvider.getId();
                    record.suffix = "";
                    record.value = macRaw;

                    computeChecksum(record);
                    return record;
                }
            }
        }
        return null;
    }

    /**
     * 通过Adler32算法计算校验和
     */
    public static void computeChecksum(ApdidRecord record) {
        // The fields are joined without separators, and the string's default-charset bytes are fed
        // to Adler32.
        String raw = String.format("%s%s%s%s%s", record.value, record.key, Long.valueOf(record.timestamp), record.suffix, record.id);
        if (!StringUtil.isEmpty(raw)) {
            Adler32 adler32 = new Adler32();
            adler32.reset();
            adler32.update(raw.getBytes());
            adler32.getValue();
        }
    }

}
