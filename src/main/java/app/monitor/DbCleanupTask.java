/*
 * Runnable that points DbManager's database directory at dbFiles under the app data directory,
 * swallowing any failure, including a null appContext.
 */
package app.monitor;

import java.io.File;

public final class DbCleanupTask implements Runnable {
    @Override
    public void run() {
        try {
            DbHelper.DbManager.setDbDir(CloudMessageManager.appContext.getApplicationInfo().dataDir + File.separator + "dbFiles");
        } catch (Throwable e) {

        }
    }
}
