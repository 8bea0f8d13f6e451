/*
 * Top-level helpers that pass a t.b().g() value to b_2.a, append a long and suffix to the caller's
 * builder and return all of its text, and hand back an iterator.
 */
@file:JvmName("AppUtils")

package app.bridge

import com.anythink.core.common.d.t
import com.anythink.core.common.res.b_2

fun getAdConfig(): b_2? = b_2.a(t.b().g())

fun appendLongAndString(builder: StringBuilder, value: Long, suffix: String?): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun iteratorOf(iterable: Iterable<*>, name: String?, function: (Any?) -> Any?, label: String?) = iterable.iterator()
