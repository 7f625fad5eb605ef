package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON conversion (Gson) and small string helpers.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return value == null ? "" : GSON.toJson(value);
    }

    /** Null when the text is empty or does not convert. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
