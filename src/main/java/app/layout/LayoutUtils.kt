/*
 * Stateless top-level helpers for building layout params, chaining calls on an a_2 builder,
 * joining text, logging through c.d, making a locked map and reading one bit of a flag field.
 */
package app.layout

import android.widget.RelativeLayout
import com.bytedance.msdk.la.ox
import com.bytedance.sdk.dp.proguard.ao.a_2
import com.bytedance.sdk.dp.proguard.az.h
import com.kwad.sdk.core.d.c
import java.util.Collections
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

/**
 * Width and height may be exact pixels or RelativeLayout constants such as MATCH_PARENT, and rule
 * is a verb such as CENTER_IN_PARENT.
 */
fun createLayoutParams(width: Int, height: Int, rule: Int): RelativeLayout.LayoutParams {
    val params = RelativeLayout.LayoutParams(width, height)
    params.addRule(rule)
    return params
}

/**
 * The first a call stores source.M() under key1, and the second a call runs on what the first
 * returns.
 */
fun chainPut(source: h, builder: a_2, key1: String?, key2: String?, value: String?): a_2? {
    return builder.a(key1, source.M()).a(key2, value)
}

fun getStackTraceString(): String? = ox.yp(Thread.currentThread().stackTrace)

fun appendBoolean(builder: StringBuilder, flag: Boolean, suffix: String?): String {
    builder.append(flag)
    builder.append(suffix)
    return builder.toString()
}

/**
 * Each single get or put locks the wrapper, but a caller that iterates must hold the map's own
 * lock.
 */
fun newSynchronizedMap(): MutableMap<Any?, Any?> = Collections.synchronizedMap(HashMap())

/**
 * Returns the builder, not a String, so callers can keep appending.
 */
fun concatThree(first: String, second: String?, third: String?) = StringBuilder(first).append(second).append(third)

fun logBoolean(prefix: String, flag: Boolean, tag: String?) {
    c.d(tag, StringBuilder(prefix).append(flag).toString())
}

fun getBooleanFlag(field: Flags.BooleanFlagField, index: Int, message: String?): Boolean = field.get(index)
