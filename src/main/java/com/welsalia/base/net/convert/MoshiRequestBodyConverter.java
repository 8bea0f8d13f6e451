/*
 * Turns Retrofit request values into JSON bodies for the converter factory that supplies the
 * adapter.
 */
package com.welsalia.base.net.convert;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import retrofit2.Converter;

/**
 * Writes a request value as a JSON body with the adapter the factory resolved.
 */
public final class MoshiRequestBodyConverter<T> implements Converter<T, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    private final JsonAdapter<T> adapter;

    public MoshiRequestBodyConverter(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        Buffer buffer = new Buffer();
        // The whole value is written to memory before the body exists, and the body carries the
        // fixed JSON media type.
        adapter.toJson(JsonWriter.of(buffer), value);
        return RequestBody.create(buffer.readByteString(), MEDIA_TYPE);
    }
}
