package app.monitor;

import java.io.File;
import java.io.FilenameFilter;

public final class HotFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String entity) {
        // Names ending in .hoting always match.
        boolean instant = entity.endsWith(".hoting");
        if(instant) return true;

        // Other .hot files match, but .alog.hot files are left out.
        if(entity.endsWith(".hot")) {
           return !entity.endsWith(".alog.hot");
        }
        return false;
    }
}
