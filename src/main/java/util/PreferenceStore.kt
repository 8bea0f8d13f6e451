/*
 * Reads and writes the default SharedPreferences of whatever context the target resolves to
 * through contextOf. Every method goes through prefs, so a target that is not a context, fragment,
 * dialog or view throws IllegalArgumentException. putValue and putString are plain aliases of put.
 */
package util

import android.content.SharedPreferences
import android.preference.PreferenceManager

/**
 * Values in the app's default SharedPreferences, reached through a context, fragment, dialog or view.
 * Reads answer null when a fragment has no context.
 */
@Suppress("DEPRECATION")
object PreferenceStore {
    private fun prefs(target: Any): SharedPreferences? =
        contextOf(target)?.let { PreferenceManager.getDefaultSharedPreferences(it) }

    @JvmStatic
    fun getBoolean(target: Any, key: String, default: Boolean): Boolean? = prefs(target)?.getBoolean(key, default)

    @JvmStatic
    fun getString(target: Any, key: String, default: String?): String? = prefs(target)?.getString(key, default)

    /** Stores a Boolean, Int, Long, Float or String; null removes the key. */
    @JvmStatic
    fun put(target: Any, key: String, value: Any?) {
        // Without a context, the write is dropped silently.
        val editor = prefs(target)?.edit() ?: return
        // An unsupported type throws before apply, leaving the stored values unchanged.
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("cannot store ${value.javaClass.name}")
        }
        // apply updates the in-memory values at once and writes to disk in the background, so no
        // success result comes back.
        editor.apply()
    }

    @JvmStatic
    fun putValue(target: Any, key: String, value: Any?) = put(target, key, value)

    @JvmStatic
    fun putString(target: Any, key: String, value: String?) = put(target, key, value)
}
