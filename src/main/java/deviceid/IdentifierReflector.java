/*
 * Resolves a class by name, creates an instance with its no-argument constructor and looks up a
 * method taking a Context, all in the static initializer.
 */
package deviceid;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * The system id provider, looked up by reflection once per process. All three stay null on
 * devices without it.
 */
public final class IdentifierReflector {

    public static final Class<?> serviceClass;
    public static final Object serviceInstance;
    public static final Method idMethod;

    static {
        Class<?> klass = null;
        Object instance = null;
        Method method = null;
        // Steps run in order, so a failure part-way keeps what came before: if the class is found
        // but cannot be created, serviceClass is set while the other two stay null.
        try {
            klass = Class.forName("com.android.id.impl.IdProviderImpl");
            instance = klass.newInstance();
            method = klass.getMethod("getOAID", Context.class);
        } catch (Throwable ignored) {
        }
        // The finals are assigned once, after the try, because Java cannot definitely assign a
        // final inside a try and again on failure.
        serviceClass = klass;
        serviceInstance = instance;
        idMethod = method;
    }
}
