package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class o0OoOo0 {
    /**
     * The list must hold ShortcutInfo items. The boolean result is discarded.
     */
    public static void OooO0O0(ShortcutManager shortcutManager, List list) {
        shortcutManager.addDynamicShortcuts(list);
    }
}
