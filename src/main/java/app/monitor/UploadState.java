/*
 * One shared instance, Holder.INSTANCE, is built by class initialization the first time Holder is
 * used.
 */
package app.monitor;

import java.io.File;

/**
 * Process-wide upload state.
 */
public final class UploadState {
    // Files being uploaded wait here.
    public File uploadingDir;

    public static final class Holder {
        public static final UploadState INSTANCE = new UploadState();
    }
}
