package com.welsalia.common.module.mine.shortcut

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen the "uninstall" shortcut opens; back leaves it.
 */
open class AhzyShortcutUninstallActivity : AppCompatActivity()
