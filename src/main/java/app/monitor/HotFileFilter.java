/*
 * Accepts names ending in .hoting or .hot, except those ending in .alog.hot; a.hot passes,
 * a.alog.hot does not.
 */
package app.monitor;

import java.io.File;
import java.io.FilenameFilter;

public final class HotFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        if(name.endsWith(".hoting")) return true;

        if(name.endsWith(".hot")) {
           return !name.endsWith(".alog.hot");
        }
        return false;
    }
}
