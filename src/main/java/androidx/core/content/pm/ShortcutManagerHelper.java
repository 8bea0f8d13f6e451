/*
 * Adds dynamic shortcuts through the platform ShortcutManager, which exists from API 25.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutManagerHelper {
    /**
     * The list must hold ShortcutInfo items. The boolean result is discarded.
     */
    public static void addDynamicShortcuts(ShortcutManager shortcutManager, List list) {
        shortcutManager.addDynamicShortcuts(list);
    }
}
