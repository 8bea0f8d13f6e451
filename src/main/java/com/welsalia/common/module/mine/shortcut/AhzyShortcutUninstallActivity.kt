/*
 * An activity whose whole content is one text view built in code, with no layout file; a tap on it
 * goes to a TaggedClickListener given this activity and the tag 1.
 */
package com.welsalia.common.module.mine.shortcut

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.mellavel.enjoywatchingshortplays.module.mine.TaggedClickListener

/**
 * The screen the "uninstall" shortcut opens; back leaves it.
 */
open class AhzyShortcutUninstallActivity : AppCompatActivity() {
    /** The back control the screen shows. */
    lateinit var backView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // backView is lateinit, so reading it before onCreate throws.
        backView = TextView(this).apply { text = "返回" }
        backView.setOnClickListener(TaggedClickListener(this, 1))
        setContentView(backView)
    }
}
