/*
 * Looks up a device-supplied identifier class by reflection once, when the class loads, and reads
 * the OAID through it on demand. The static block stores the class, one instance and its
 * getOAID(Context) method. isSupported reports whether all three lookups succeeded. getOaidResult
 * invokes the cached method and turns a null value or an invocation error into a result whose oaid
 * is null.
 */
package oaid;

import android.content.Context;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;

import app.tracker.logger.BaseLogger;
import oaidsource.OaidSource;

public final class OaidProvider implements OaidSource {

    public static final Class<?> idProviderClass;
    public static final Object idProviderInstance;
    public static final Method getOaidMethod;

    static {
        Class<?> idProviderKlass = null;
        Object idProviderInstanceObj = null;
        Method getOaidMethodObj = null;
        // The locals let each final field be assigned exactly once even if a step throws; a
        // failure part way keeps the values found so far and leaves the later fields null.
        try {
            idProviderKlass = Class.forName("com.android.id.impl.IdProviderImpl");
            idProviderInstanceObj = idProviderKlass.newInstance();
            getOaidMethodObj = idProviderKlass.getMethod("getOAID", Context.class);
        } catch (Throwable e) {
            BaseLogger.getInstance().log(BaseLogger.DEBUG, e, "Api#static reflect exception! ");
        }
        idProviderClass = idProviderKlass;
        idProviderInstance = idProviderInstanceObj;
        getOaidMethod = getOaidMethodObj;
    }

    @Override
    public OaidSource.Result getOaidResult(@NonNull Context context) {
        try {
            OaidSource.Result result = new OaidSource.Result();
            Method method = getOaidMethod;
            Object instance = idProviderInstance;
            String oaid;
            // If either lookup is missing, no call is attempted, and an exception from the invoked
            // method also yields null instead of propagating.
            if (instance != null && method != null) {
                try {
                    Object value = method.invoke(instance, context);
                    if (value != null) {
                        oaid = (String) value;
                    } else {
                        oaid = null;
                    }
                } catch (Throwable e) {
                    oaid = null;
                }
            } else {
                oaid = null;
            }
            result.oaid = oaid;
            return result;
        } catch (Throwable e) {
            BaseLogger.getInstance().log(BaseLogger.DEBUG, e, "invokeMethod get oaid failed");
            // Callers can get a null Result here as well as a Result with a null oaid, and must
            // handle both.
            return null;
        }
    }

    @Override
    public boolean isSupported(Context context) {
        return idProviderClass != null && idProviderInstance != null && getOaidMethod != null;
    }
}
