/*
 * A Moshi adapter that converts Date to and from one fixed text pattern, sharing a single
 * SimpleDateFormat that each call locks.
 */
package dateadapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates as "yyyy-MM-dd HH:mm:ss" text, the form the APIs use.
 */
class DateTypeJsonAdapter : JsonAdapter<Date>() {
    // SimpleDateFormat is not thread-safe; one adapter serves every request thread.
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

    override fun fromJson(reader: JsonReader): Date? {
        // nextNull consumes the JSON null and returns null.
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull()
        val text = reader.nextString()
        return try {
            // Parses in the device's default time zone; DateFormat.parse may ignore text after a
            // valid date.
            synchronized(format) { format.parse(text) }
        } catch (e: ParseException) {
            // The JSON path in the message shows which field held the bad text.
            throw JsonDataException("Not a date: $text at path ${reader.path}", e)
        }
    }

    override fun toJson(writer: JsonWriter, value: Date?) {
        // Formats in the default time zone as well, so a round trip on one device keeps the same
        // wall-clock time.
        if (value == null) writer.nullValue() else writer.value(synchronized(format) { format.format(value) })
    }
}
