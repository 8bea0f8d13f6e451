/*
 * Invokes a static setPermissions(String, int, int, int) on a given class through reflection,
 * caching each resolved Method under the class name.
 */
package reflect;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ReflectUtils {
    // Looked-up methods by class and name, so each is resolved once.
    public static final HashMap<String, Method> methodCache = new HashMap<>();

    /**
     * Calls the static setPermissions(String path, int mode, int uid, int gid) of cls with args.
     */
    public static Object invokeSetPermissions(Class<?> cls, Object[] args) throws Exception {
        String key = cls.getName() + "#setPermissions";
        Method method;
        // HashMap has no locking of its own, so lookup and insert share this lock; the invoke
        // below runs outside it.
        synchronized (methodCache) {
            method = methodCache.get(key);
            if (method == null) {
                method = cls.getMethod("setPermissions", String.class, int.class, int.class, int.class);
                method.setAccessible(true);
                methodCache.put(key, method);
            }
        }
        // The null receiver marks a static call; args must hold four values matching the parameter
        // types.
        return method.invoke(null, args);
    }
}
