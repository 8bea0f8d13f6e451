/*
 * A Moshi adapter for Date fields that tries the numeric form first.
 */
package com.welsalia.base.net.convert

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import java.util.Date

/**
 * Reads dates sent as epoch milliseconds; any other form goes on to the next Date adapter.
 */
object DateJsonAdapter {
    @FromJson
    fun fromJson(reader: JsonReader, delegate: JsonAdapter<Date>): Date? =
        if (reader.peek() == JsonReader.Token.NUMBER) Date(reader.nextLong()) else delegate.fromJson(reader)
}
