/*
 * A Moshi adapter for Int fields that accepts the forms the class doc names.
 */
package com.welsalia.base.net.convert

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader

/**
 * Lenient reads shared by every API: servers send null or "" for a number they do not have.
 */
class CustomizeJsonAdapters {
    @FromJson
    fun intFromJson(reader: JsonReader): Int = when (reader.peek()) {
        JsonReader.Token.NULL -> reader.nextNull<Int>() ?: 0
        JsonReader.Token.STRING -> {
            val text = reader.nextString().trim()
            // " 42 " gives 42, "" or blanks give 0, and "4x" throws. A JSON number goes to
            // nextInt, which rejects fractions such as 1.5.
            if (text.isEmpty()) 0 else text.toIntOrNull() ?: throw JsonDataException("Expected an int but was $text at path ${reader.path}")
        }
        else -> reader.nextInt()
    }
}
