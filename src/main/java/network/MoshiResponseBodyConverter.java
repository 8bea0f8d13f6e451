/*
 * A Retrofit converter that turns an OkHttp ResponseBody into T. Raw mode returns the whole body
 * text through an unchecked cast. Otherwise it skips a leading byte-order mark, parses with the
 * Moshi adapter and rejects trailing content. The body is closed on every path.
 */
package network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.ByteString;
import retrofit2.Converter;

/**
 * Reads a response body with the adapter the factory resolved; a {@code @RawResponse} method gets
 * the body text as it came.
 */
final class MoshiResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private static final ByteString UTF8_BOM = ByteString.decodeHex("EFBBBF");

    private final JsonAdapter<T> adapter;
    private final boolean rawResponse;

    // The factory hands over its Moshi as well; the resolved adapter already carries what is needed.
    MoshiResponseBodyConverter(JsonAdapter<T> adapter, Moshi moshi, boolean rawResponse) {
        this.adapter = adapter;
        this.rawResponse = rawResponse;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T convert(ResponseBody value) throws IOException {
        try {
            if (rawResponse) {
                // The cast is unchecked, so a raw method must declare String or its caller gets a
                // ClassCastException where the result is used.
                return (T) value.string();
            }
            BufferedSource source = value.source();
            // Some servers prefix JSON with a BOM, which the reader would reject.
            if (source.rangeEquals(0, UTF8_BOM)) {
                source.skip(UTF8_BOM.size());
            }
            JsonReader reader = JsonReader.of(source);
            T result = adapter.fromJson(reader);
            // After the adapter reads one value, any further token fails the check, e.g. the
            // second object in "{}{}" means peek is not END_DOCUMENT.
            if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
                throw new JsonDataException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            value.close();
        }
    }
}
