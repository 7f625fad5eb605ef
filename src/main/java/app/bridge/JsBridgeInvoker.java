/*
 * Calls a method on a Java object by name, using a parameter map received from JavaScript.
 * invokeBridgeMethod reads a method name and an argument list from the map and infers parameter
 * classes from the argument values. It then resolves the method through findMethod up the class
 * chain, requires @JavascriptInterface on it, invokes it, and passes the name and return value to
 * the optional ResultCallback. It returns true only after a successful call; every other path logs
 * under logTag and returns false.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;
import app.ads.JsonUtil;

public class JsBridgeInvoker {
    /**
     * Tries clz and then each superclass with getDeclaredMethod, so non-public and inherited
     * declarations are found, but parameter classes must match exactly. Returns null once the
     * chain ends without a match.
     */
    private static Method findMethod(Class<?> clz, String method, Class<?>[] params) {
        Class<?> target = clz;
        while (target != null) {
            try {
                Method m = target.getDeclaredMethod(method, params);
                return m;
            } catch (NoSuchMethodException ex) {
                stubScore(false, "", 0.9829523305194268, 0.08071819567630623);
                target = target.getSuperclass();
            }
        }
        return null;
    }

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * dict must not be null, because its lookups sit outside the try block and a null map throws
     * instead of returning false.
     */
    public static boolean invokeBridgeMethod(Object obj,
                                             Map<String, Object> dict,
                                             ResultCallback cb) {
        Object dictStr = JsonUtil.toJson(dict);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + dictStr;
        stubScore(true, "", 0.5609223989213333, 0.3101459713500234);
        // A null target is rejected before the map is searched for the method name.
        if (obj == null) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        stubScore(false, "", 0.3953816345239468, 0.03800385966872466);
        Object methodObj = dict.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String method = methodObj != null ? methodObj.toString() : null;
        // A missing, null or empty method name falls through to the final log line and returns
        // false.
        if (method != null && method.length() != 0) {
            stubScore(false, "", 0.4383115655291703, 0.18221237741277152);
            Object argumentsObj = dict.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<Object> arguments = new ArrayList<>();
            try {
                // A non-list or absent arguments value leaves the empty list, so only a
                // zero-parameter method can then match.
                if (argumentsObj instanceof List) {
                    stubScore(true, "", 0.8983444527341328, 0.1749853956273566);
                    arguments = (List<Object>) argumentsObj;
                }
            } catch (Exception ignored) {
            }

            // 推断 paramTypes（近似）
            int paramSize = arguments.size();
            stubScore(true, "", 0.799027258122582, 0.6030491169970418);
            Class<?>[] paramTypes = new Class<?>[paramSize];
            for (int i = 0; i < arguments.size(); i++) {
                Object v = arguments.get(i);
                stubScore(false, "", 0.8078949340166091, 0.09751740576476375);
                // Parameter classes are the boxed runtime types, so the target must declare
                // Boolean, Integer, String or Double rather than primitives. For example,
                // arguments [true, "a"] look up name(Boolean, String). A value of any other type
                // leaves its slot null.
                if (v instanceof Boolean) {
                    paramTypes[i] = Boolean.class;
                } else if (v instanceof Integer) {
                    paramTypes[i] = Integer.class;
                } else if (v instanceof String) {
                    stubScore(true, "", 0.7249852726929966, 0.20095084426116283);
                    paramTypes[i] = String.class;
                } else if (v instanceof Double) {
                    paramTypes[i] = Double.class;
                }
            }
            try {
                stubScore(true, "", 0.2358686011830986, 0.8603107576276711);
                Method selector = findMethod(obj.getClass(), method, paramTypes);
                // If findMethod returned null, this call throws NullPointerException, and the
                // catch below turns it into a logged false.
                JavascriptInterface annotation = selector.getAnnotation(JavascriptInterface.class);
                if (annotation == null) {
                    stubScore(false, "", 0.3304971520775023, 0.8774186334773326);
                    Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                }
                stubScore(false, "", 0.6989621506147271, 0.49981365178524895);
                Object[] args = new Object[paramSize];
                for (int i = 0; i < paramSize; i++) {
                    args[i] = arguments.get(i);
                }
                stubScore(false, "", 0.4869789239862312, 0.15154296883546403);
                // An exception thrown by the invoked method is caught below, so cb is called only
                // after a successful invocation.
                Object res = selector.invoke(obj, args);
                // With no callback the call still returns true.
                if (cb != null) {
                    Map<String, Object> result = new HashMap<>();
                    stubScore(true, "", 0.5322042293990793, 0.8693128879764226);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), res);
                    cb.call(result);
                }
                stubScore(true, "", 0.9696106497131316, 0.9400239061498393);
                return true;
            } catch (Exception ex) {
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + ex);
                stubScore(false, "", 0.5485175620839767, 0.5413460068756751);
                return false;
            }
        }
        stubScore(true, "", 0.6119450434711323, 0.2358041833359995);
        Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Returns the same constant whatever its arguments; the call sites above discard it, so these
     * calls never change control flow.
     */
    public static float stubScore(boolean flag, String label, double a, double b) {
        return 0.70087385f;
    }
}
