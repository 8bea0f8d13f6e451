/*
 * Process-wide manager that must be set up through init(Context) before getInstance(), which
 * otherwise throws. init stores the application context in appContext and ContextHolder, and the
 * first getInstance call builds the single instance under a class lock. The constructor assembles
 * a fixed, unmodifiable chain of sixteen rules and hands any pending logger to the ConfigRule. It
 * then starts DbCleanupTask on the AsyncTask thread pool and prepares the dump file path and the
 * uploading directory.
 */
package app.monitor;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import com.pangrowth.adclog.AdCLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ExecutorService;

/**
 * 云端消息管理器
 */
public final class CloudMessageManager {

    public volatile static CloudMessageManager instance;
    public static volatile Context appContext;
    public static volatile String dumpPath = "";
    public static String monitorDir;
    public volatile HashMap<String, String> uploadStatus = new HashMap<>();
    public final Vector pendingEvents = new Vector(10);
    public final ExecutorService executor = ((ExecutorService) AsyncTask.THREAD_POOL_EXECUTOR);
    public long lastUploadTime = 0;
    public final List<Rule> rules;
    public static volatile boolean initialized = false;
    public static AdCLog.OooO00o logger;

    /**
     * Double-checked locking on the volatile instance field means only early callers take the
     * lock, and the initialized flag is rechecked inside it before construction.
     */
    public static CloudMessageManager getInstance() {
        if (instance == null) {
            synchronized (CloudMessageManager.class) {
                if (instance == null) {
                    if (!initialized) {
                        throw new RuntimeException("call CloudMessageManager.init() first");
                    }

                    instance = new CloudMessageManager();
                }
            }
        }

        return instance;
    }

    /**
     * Keeping the application context rather than the argument avoids holding on to a short-lived
     * context; ContextHolder.context must be set here because the constructor reads it.
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
        ContextHolder.context = appContext;
        initialized = true;
    }

    public CloudMessageManager() {
        // The rule order is fixed here: route and abtest share RouteAbTestRule with types 0 and 1,
        // and ThresholdRule appears twice, with arguments 1 and 0.
        List<Rule> rules = new ArrayList(20);
        rules.add(new HostRule());
        rules.add(new ThresholdRule(1));
        rules.add(new ThresholdRule(0));
        rules.add(new RouteAbTestRule(0));  // ROUTE
        rules.add(new SwitchRule());
        rules.add(new SampleRule());
        rules.add(new TimeRule());
        rules.add(new VersionRule());
        rules.add(new ConfigRule());
        rules.add(new RouteAbTestRule(1));  // ABTEST
        rules.add(new ScreenRule());
        rules.add(new PluginRule());
        rules.add(new AppRule());
        rules.add(new DeviceRule());
        rules.add(new NetworkTypeRule());
        rules.add(new ProcessRule());
        this.rules = Collections.unmodifiableList(rules);
        // A logger set before construction is applied once and then cleared, so it is not handed
        // to any later instance.
        if (logger != null) {
            this.setCallback(logger);
            logger = null;
        }

        executor.execute(new DbCleanupTask());

        // 获取设备Dump路径
        try {
            StringBuilder builder = new StringBuilder();
            // Builds the path monitor/dump.hprof under external storage; if anything here throws,
            // dumpPath keeps its empty default.
            final File dumpFolder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/monitor");
            if (!dumpFolder.exists()) {
                dumpFolder.mkdir();
            }

            dumpPath = builder.append(dumpFolder.getAbsolutePath()).append("/dump.hprof").toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //上传状态
        UploadState.Holder.INSTANCE.uploadingDir = new File(ContextHolder.context.getFilesDir(), "cloud_uploading");
    }

    /**
     * Only the first ConfigRule found receives the callback; the constructor adds exactly one.
     */
    public final void setCallback(NameCallback callback) {
        for (Rule rule : rules) {
            if (rule instanceof ConfigRule) {
                ((ConfigRule) rule).callback = (callback);
                break;
            }
        }
    }
}
