/*
 * Holds the monitor database directory in one volatile static; setDbDir creates any missing
 * directories first and only then publishes the path to other threads.
 */
package app.monitor;

import java.io.File;

public final class DbHelper {
    public static final class DbManager {
        public static volatile String dbDir;

        /**
         * Creates the directory the monitor's database files go to.
         */
        public static void setDbDir(String path) {
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            dbDir = path;
        }
    }
}
