/*
 * Accepts names ending in ".tmp", case-sensitively; the directory argument is ignored.
 */
package app.monitor;

import java.io.File;
import java.io.FilenameFilter;

public final class TempFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(".tmp");
    }
}
