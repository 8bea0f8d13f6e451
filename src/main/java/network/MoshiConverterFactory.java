/*
 * Retrofit converter factory that turns request and response bodies to and from JSON with a Moshi
 * instance. For each call it gathers the JSON-qualifier annotations, asks Moshi for a matching
 * adapter, wraps it according to three flags, and hands it to a request or response converter. The
 * response side also checks for a RawResponse annotation and passes that result, together with the
 * Moshi instance, to its converter.
 */
package network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class MoshiConverterFactory extends Converter.Factory {

    // Collects the annotations whose type is marked as a JSON qualifier.
    public static Set<? extends Annotation> jsonQualifiers(Annotation[] annotations) {
        Set qualifiers = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (qualifiers == null) {
                    qualifiers = new LinkedHashSet();
                }
                qualifiers.add(annotation);
            }
        }
        // An empty result is the shared empty set, so callers get a read-only set either way, and
        // nothing is allocated when no qualifier is present.
        return qualifiers != null ? Collections.unmodifiableSet(qualifiers) : Collections.emptySet();
    }

    public final Moshi moshi;
    public final boolean lenient;
    public final boolean nullSafe;
    public final boolean serializeNulls;

    public MoshiConverterFactory(Moshi moshi) {
        this.moshi = moshi;
        this.nullSafe = false;
        this.lenient = false;
        this.serializeNulls = false;
    }

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // Qualifiers come from the parameter annotations only; the method annotations are not
        // consulted.
        Set qualifiers = jsonQualifiers(parameterAnnotations);
        
        JsonAdapter<Object> adapter = moshi.adapter(type, qualifiers, null);
        
        // Wrappers stack in a fixed order (null-safe, then lenient, then serialize-nulls), and
        // each is applied to the result of the previous step.
        JsonAdapter<Object> nullSafeAdapter = adapter;
        if (nullSafe) {
            nullSafeAdapter = adapter.nullSafe();
        }
        JsonAdapter<Object> lenientAdapter = nullSafeAdapter;
        if (lenient) {
            lenientAdapter = nullSafeAdapter.lenient();
        }
        JsonAdapter<Object> finalAdapter = lenientAdapter;
        if (serializeNulls) {
            finalAdapter = lenientAdapter.serializeNulls();
        }
        return new com.welsalia.base.net.convert.MoshiRequestBodyConverter(finalAdapter);
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        boolean hasRawResponse;
        Set qualifiers = jsonQualifiers(annotations);
        
        JsonAdapter<Object> adapter = moshi.adapter(type, qualifiers, null);
        
        JsonAdapter<Object> nullSafeAdapter = adapter;
        if (nullSafe) {
            nullSafeAdapter = adapter.nullSafe();
        }
        JsonAdapter<Object> lenientAdapter = nullSafeAdapter;
        if (lenient) {
            lenientAdapter = nullSafeAdapter.lenient();
        }
        JsonAdapter<Object> finalAdapter = lenientAdapter;
        if (serializeNulls) {
            finalAdapter = lenientAdapter.serializeNulls();
        }
        // Linear scan that stops at the first RawResponse annotation; an array without one,
        // including an empty array, leaves the flag false.
        int length = annotations.length;
        int i = 0;
        while (true) {
            hasRawResponse = false;
            if (i >= length) {
                hasRawResponse = false;
                break;
            } else if (annotations[i] instanceof com.welsalia.base.net.convert.RawResponse) {
                hasRawResponse = true;
                break;
            } else {
                i++;
            }
        }
        return new MoshiResponseBodyConverter(finalAdapter, moshi, hasRawResponse);
    }
}
