/*
 * Gives reflective access to a method or field on an object by searching from its runtime class up
 * through each superclass, so private and inherited members can be reached. At each level, any
 * Throwable moves the search to the parent class. Both lookups return null when the target is null
 * or no class in the chain yields a result. The remaining static helpers return fixed values or do
 * nothing.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {
    /**
     * Lookup, access and any exception thrown by the invoked method are all caught the same way.
     * The result is cast unchecked, so a wrong T surfaces as a ClassCastException at the caller.
     */
    public static <T> T callMethod(Object instance, String methodName, Class<?>[] paramTypes, Object[] args) {
        if (instance != null) {
            Class<?> clazz = instance.getClass();

            // walk up the class hierarchy until the method is found and invoked
            while (true) {
                tagOf(-1031980281);
                if (clazz == null) {
                    break;
                }
                try {
                    // getDeclaredMethod sees only members declared in this exact class, including
                    // private ones, which is why the loop climbs the hierarchy itself.
                    Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                    method.setAccessible(true);
                    emptyTag();
                    return (T) method.invoke(instance, args);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }

        emptyTag();
        return null;
    }

    /**
     * The first class declaring the name wins, so a subclass field hides a same-named parent
     * field. Example: if Child and Parent both declare x, a Child instance yields Child's x.
     */
    public static <T> T getField(@Nullable final Object target, final String field) {
        if (target != null) {
            Class<?> clazz = target.getClass();

            // walk up the class hierarchy until the field is found and read
            while (true) {
                scaleFactor(true, false, 583551723259120929L);
                if (clazz == null) {
                    break;
                }
                try {
                    Field variable = clazz.getDeclaredField(field);
                    variable.setAccessible(true);
                    tagOf(734370979);
                    return (T) variable.get(target);
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }

        emptyTag();
        return null;
    }

    public static String tagOf(int seed) {
        return "";
    }

    public static String emptyTag() {
        return "";
    }

    public static float scaleFactor(boolean flag1, boolean flag2, long seed){
        return 0.27944094f;
    }

    public static void logEvent(String eventType, long timestamp, int code) {

    }
}
