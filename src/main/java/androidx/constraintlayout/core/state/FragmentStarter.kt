/*
 * Packs flat key/value pairs into a Bundle and has the IntentStarter open the fragment in the host
 * activity.
 */
package androidx.constraintlayout.core.state

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

/**
 * Starts a fragment screen in its host activity with key/value arguments.
 */
object FragmentStarter {
    /**
     * keyValues alternates keys and values; typeName is unused (the fragment class names itself);
     * options joins the arguments when given.
     */
    @JvmStatic
    fun start(
        starter: IntentStarter,
        keyValues: Array<out Any?>,
        fragmentClass: Class<out Fragment>,
        typeName: String,
        hostClass: Class<out Activity>,
        options: Bundle?
    ) {
        // Pairs come from chunks of two, so ["id", 5, "title", "x"] gives id=5 and title="x". An
        // odd count fails on the lone last chunk, and a non-String key throws ClassCastException.
        val arguments = bundleOf(*keyValues.toList().chunked(2).map { (key, value) -> key as String to value }.toTypedArray())
        // options are added after the pairs, so a key present in both keeps the options value.
        options?.let { arguments.putAll(it) }
        starter.startFragment(fragmentClass, arguments, hostClass)
    }
}
