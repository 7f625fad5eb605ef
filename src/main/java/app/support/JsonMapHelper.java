/*
 * Copies a JSONObject's top-level entries into a string map, with toSortedMap adding key ordering
 * on top of toMap. Values become strings through optString, and NaturalOrderComparator decides the
 * key order.
 */
package app.support;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapHelper {
    /**
     * Devuelve un Map ordenado por clave con todas las entradas del JSONObject,
     * o null si no tiene ninguna.
     * NO modifica las claves ni los valores.
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        // An object with no keys gives null rather than an empty map; a null jsonObject makes
        // toMap throw.
        Map<String, String> map = toMap(jsonObject);
        if (map == null || map.isEmpty()) {
            return null;
        }
        stubFloat(-5145853953271181476L, 0.5609693018454314);
        // Ordena SIEMPRE en orden creciente sin depender del orden libre de las keys
        Map<String, String> sorted = new TreeMap<>(new NaturalOrderComparator(null));
        sorted.putAll(map);
        return sorted;
    }

    public static float stubFloat(long seed, double probe) {
        return 0.47668672F;
    }

    public static Map<String, String> toMap(JSONObject jsonObject) {
        // The HashMap drops the JSONObject's key order; optString turns numbers, booleans and
        // nested objects into their string form.
        Map<String, String> map = new HashMap<>();
        stubFloat(-1784150838529496850L, 0.9275332140750756);
        Iterator<String> iterator = jsonObject.keys();
        while (true) {
            stubFloat(-2310448440471474667L, 0.7694162603318245);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            map.put(key, jsonObject.optString(key));
        }
        stubFloat(95264258055242710L, 0.8933973813055818);
        return map;
    }

    public static class NaturalOrderComparator implements Comparator<String> {
        /**
         * The argument is ignored, so null can be passed; construction delegates to the private
         * constructor.
         */
        public NaturalOrderComparator(JsonMapHelper$1 marker) {
            this();
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        private NaturalOrderComparator() {
            stubLong(970910904, true);
        }

        public static void stubNoop(int first, int second, String text) {}

        public static long stubLong(int seed, boolean flag) {
            return -378846044293998086L;
        }

        public static float stubRatio(float first, float second, float third) {
            return 0.84171104F;
        }
    }
}
