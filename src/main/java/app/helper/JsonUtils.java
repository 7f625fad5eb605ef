/*
 * Converts between JSON text and flat string maps and reads single fields from a JSONObject,
 * returning defaults instead of throwing. parseToMap and getInt read through getString, so its
 * null rules decide their results too. Values never nest: parseToMap stores each value's string
 * form, and mapToJson writes each value as a JSON string.
 */
package app.helper;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * Returns null for empty or malformed input. A JSON null, or a key that is the empty string,
     * gives "", and numbers turn into text: {"a":1,"b":null} gives {a="1", b=""}.
     */
    public static Map parseToMap(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
        Iterator iterator = jsonObject.keys();
        Map map = new HashMap();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            String value = getString(jsonObject, key);
            if (value == null)
                value = "";
            map.put(key, value);
        }
        return map;
    }

    /**
     * Returns null for a null or empty map. Keys and values are cast to String; null values become
     * "" and null or empty keys are dropped, so {""="x"} gives "{}".
     */
    public static String mapToJson(Map params) {
        if(params != null){
            int mapSize = params.size();
            if(mapSize > 0) {
                JSONObject jsonObject = new JSONObject();
                Iterator iterator = params.keySet().iterator();
                while (iterator.hasNext()){
                    String key = (String) iterator.next();
                    if(TextUtils.isEmpty(key)){
                        continue;
                    }
                    String value = (String) params.get(key);
                    try {
                        if (value == null)
                            value = "";
                        jsonObject.put(key, value);
                    } catch (JSONException e) {
                        // entries that cannot be stored are skipped
                    }
                }
                return jsonObject.toString();
            }
        }
        return null;
    }

    /**
     * Null when the object is null, the name is empty, or the key is missing or holds JSON null;
     * other values come back as text.
     */
    public static String getString(JSONObject jsonObject, String name) {
        if (jsonObject != null && !TextUtils.isEmpty(name)) {
            if (!jsonObject.isNull(name)) {
                try {
                    return jsonObject.getString(name);
                } catch (JSONException e) {
                    return null;
                }
            } else
                return null;
        } else
            return null;
    }

    /**
     * Gives 0 for a missing or non-integer value: "12" gives 12, but "12.5" gives 0.
     */
    public static int getInt(JSONObject jsonObject, String name) {
        String value = getString(jsonObject, name);
        if (TextUtils.isEmpty(value))
            return 0;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Never returns null: a missing, null or non-boolean field gives false.
     */
    public static Boolean getBoolean(JSONObject jsonObject, String name) {
        if (jsonObject != null && !TextUtils.isEmpty(name) && !jsonObject.isNull(name)) {
            try {
                return Boolean.valueOf(jsonObject.getBoolean(name));
            } catch (JSONException e) {
                return Boolean.valueOf(false);
            }
        } else
            return Boolean.valueOf(false);
    }

    /**
     * Null unless the field holds a JSON object.
     */
    public static JSONObject getJSONObject(JSONObject jsonObject, String name) {
        if (jsonObject != null && !TextUtils.isEmpty(name) && !jsonObject.isNull(name)) {
            try {
                return jsonObject.getJSONObject(name);
            } catch (JSONException e) {
                return null;
            }
        } else
            return null;
    }

    public static void touch(boolean flag) {}

    public static double weight(boolean first, boolean second, String text) {
        return 0.7851697011751427;
    }

}
