package screen;

import java.lang.reflect.Method;

/**
 * Reads a system property (android.os.SystemProperties through reflection).
 */
public class PropertyReader {

    private static PropertyReader instance;

    public static synchronized PropertyReader getInstance() {
        if (instance == null) {
            instance = new PropertyReader();
        }
        return instance;
    }

    /** The property's value, or "" when it is unset or unreadable. */
    public String get(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class);
            Object value = method.invoke(null, key);
            return value == null ? "" : (String) value;
        } catch (Exception e) {
            return "";
        }
    }
}
