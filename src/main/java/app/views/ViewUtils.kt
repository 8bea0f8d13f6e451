/*
 * Top-level helpers that append strings to a caller's builder, join text, fill a HashMap, find a
 * view on a page from its resource name and type, and copy ad or data values into builders and
 * maps. They keep no state of their own.
 */
@file:JvmName("ViewUtils")

package app.views

import android.view.View
import com.anythink.basead.ui.component.emdcardimprove.RedPacketPage
import com.anythink.core.common.u.q
import com.bytedance.msdk.yp.a_2
import com.bytedance.sdk.dp.proguard.az.h

fun appendAll(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}

/**
 * The view id passed to findViewById comes from q.a, given the page's context, resName and
 * resType.
 */
fun findViewByName(page: RedPacketPage, resName: String?, resType: String?): View? = page.findViewById(q.a(page.context, resName, resType))

/**
 * offset counts back from the end, so offset 1 is the last element, and offset 0 or a value above
 * the size throws IndexOutOfBoundsException.
 */
fun getFromEnd(list: List<Any?>, offset: Int): Any? = list[list.size - offset]

/**
 * Null parts become the text "null", so "a", null, "b" gives "anullb".
 */
fun concatStrings(first: String?, second: String?, third: String?): String = first + second + third

fun appendAndBuild(builder: StringBuilder, first: String?, second: String?, third: String?): String {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    return builder.toString()
}

/**
 * Keys are written in order, so a repeated key keeps the value that comes last.
 */
fun putIntEntries(firstValue: Int, map: HashMap<String, Int>, firstKey: String, secondValue: Int, secondKey: String, thirdValue: Int, thirdKey: String, fourthValue: Int, fourthKey: String) {
    map.put(firstKey, firstValue)
    map.put(secondKey, secondValue)
    map.put(thirdKey, thirdValue)
    map.put(fourthKey, fourthValue)
}

fun iteratorOf(sequence: Sequence<*>, name: String?, transform: (Any?) -> Any?, label: String?) = sequence.iterator()

fun appendAdInfo(info: a_2, builder: StringBuilder, suffix: String?) {
    builder.append(info.ol())
    builder.append(suffix)
}

fun putDataInfo(source: h, map: HashMap<String, Any?>, key: String) {
    map.put(key, source.aj().i())
}
