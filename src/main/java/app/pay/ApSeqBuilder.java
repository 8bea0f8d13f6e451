/*
 * Builds a sequence record tagged "NP" from the current time, the stored usid and a persisted
 * counter value. Any exception switches to an "EX" record with zero time, an empty usid and
 * counter zero. If even that throws, build returns null, so callers must handle null.
 */
package app.pay;

import android.content.Context;

import biz.FileUtils;

import extra.ExtraInfo;

import seq.ApSeqRecord;
import seq.Usid;

import stats.store.SeqCounter;
import stats.store.SeqStore;

public final class ApSeqBuilder {

    public static ApSeqRecord build() {
        ApSeqRecord result;

        try {
            long beginTime = System.currentTimeMillis();

            Usid usid =
                    new Usid(FileUtils.getInstance().getUsid());

            long appSeq;
            Context context = FileUtils.getInstance().context;
            // The counter is read while holding the SeqStore class lock, so this read cannot
            // interleave with other code that synchronizes on that class.
            synchronized (SeqStore.class) {
                appSeq =
                        SeqCounter.get(context, "alipay_cashier_ap_seq_v");
            }

            // The cast keeps only the low 16 bits of the counter, so a value of 70000 becomes
            // 4464.
            result =
                    ApSeqRecord.create(
                            "NP",
                            beginTime,
                            usid,
                            (short) appSeq,
                            new ExtraInfo()
                    );
        } catch (Exception e) {
            // fall back to an empty record
            try {
                result =
                        ApSeqRecord.create(
                                "EX",
                                0L,
                                new Usid(""),
                                (short) 0,
                                new ExtraInfo()
                        );
            } catch (Exception ignored) {
                result = null;
            }
        }

        return result;
    }
}
