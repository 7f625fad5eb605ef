/*
 * Builds and reads URL query strings and fills request parameter maps. appendParams passes each
 * map entry to appendParam, which appends "&name=value" in URL-encoded form, and then turns the
 * first "&" into "?" when the URL had no query yet. parseQuery goes the other way, splitting a
 * query into a map of decoded values. encodeParams packs a map's values into a two-element {"s",
 * value} array, normalizeUrl strips the query, and putDeviceIds and putDeviceInfo add device
 * identifiers to a caller's map.
 */
package app.helper;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UrlUtils {
    /**
     * Both parts are URL-encoded as UTF-8, so name "q" with value "a b" appends "&q=a+b". A null
     * name leaves the URL unchanged, and a null value becomes an empty value.
     */
    private static String appendParam(String url, String name, String value) {
        if (name == null) {
            return url;
        }

        try {
            name = URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (value == null) {
            value = "";
        } else {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        url += "&" + name + "=" + value;
        return url;
    }

    /**
     * Only the values are used, in the map's iteration order, with null values turned into "". The
     * list goes through Wave.ᚓ, its result is URL-decoded, and it is returned as the name/value
     * pair {"s", value}.
     */
    public static String[]  encodeParams(HashMap map){
        ArrayList<String> paramList = new ArrayList<>();
        Iterator iterator;
        if (map != null) {
            iterator = map.entrySet().iterator();
            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                String paramValue = (String)entry.getValue();
                if (paramValue != null) {
                    paramList.add(paramValue);
                } else {
                    paramList.add("");
                }

            }
        }

        String value = Wave.ᚓ(paramList);
        try {
            value = java.net.URLDecoder.decode(value, "utf-8");
        } catch (UnsupportedEncodingException ces) {
            ces.printStackTrace();
        }
        String[] strings = new String[2];
        strings[0]= "s";
        strings[1]=value;
        return strings;
    }

    /**
     * Returns url unchanged when it or the map is null; entries with a null key are skipped.
     */
    public static String appendParams(String url, Map map) {

        if (url == null || map == null) {
            return url;
        }
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String name = (String) entry.getKey();
            String value = (String) entry.getValue();

            if (name != null) {
                url = appendParam(url, name, value);
            }
        }

        if (!url.contains("?")) {
            url = url.replaceFirst("&", "?");
        }
        return url;
    }

    /**
     * 获取标准的URL,网站的reurn链接去掉query参数
     */
    public static String normalizeUrl(String url) {
        String stardardUrl;
        try {
            URI uri = new URI(url);

            String scheme = uri.getScheme();
            String authority = uri.getAuthority();
            String path = uri.getPath();
            String fragment = uri.getFragment();
            URI stardardUri = new URI(scheme, authority, path, null, fragment);

            stardardUrl = stardardUri.toString();
            return stardardUrl;
        } catch (URISyntaxException e) {
            // malformed URLs are passed on to the caller unchecked
            throw rethrow(e);
        }
    }

    /**
     * 将URL中的query参数解析成map
     */
    public static HashMap parseQuery(String url) {
        // An empty or null url gives an empty map.
        HashMap<String, String> paramMap = new HashMap();
        if (TextUtils.isEmpty(url)) {
            return paramMap;
        }

        String queryString;
        // With a "?", the piece after it is parsed. Without one, the whole string is treated as
        // the query, so "a=1&b" gives {a=1, b=""}.
        String[] spiltValue1 = url.split("[?]");
        if (spiltValue1.length > 1) {
            queryString = spiltValue1[1];
        } else {
            queryString = spiltValue1[0];
        }

        String[] queryStringArray = queryString.split("[&]");
        for (String q : queryStringArray) {
            String[] spiltValue2 = q.split("[=]");
            if (spiltValue2.length > 1) {
                String value = spiltValue2[1];
                if (!TextUtils.isEmpty(value)) {
                    try {
                        // A malformed percent escape makes URLDecoder throw
                        // IllegalArgumentException; the raw value is then kept.
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                    } catch (IllegalArgumentException e) {
                    }
                }
                // A repeated name overwrites the earlier value in the HashMap, so "a=1&a=2" keeps
                // a=2.
                paramMap.put(spiltValue2[0], value);
            } else {
                paramMap.put(spiltValue2[0], "");
            }
        }
        return paramMap;
    }

    /**
     * 获取设备ID并存储到HashMap中
     */
    public static void putDeviceIds(Context context, HashMap clientMap) {
        // A null map is ignored. From API 28 on, aaid, oaid and vaid are always written, as empty
        // strings when DeviceIds.getDeviceIds returns null; below 28 only imei is put.
        if (clientMap == null) {
            return;
        }
        clientMap.put("imei", DeviceIds.getImei(context));
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.u3169 idSuppllier = DeviceIds.getDeviceIds(context);
            if (idSuppllier != null) {
                clientMap.put("aaid", idSuppllier.ᚓ());
                clientMap.put("oaid", idSuppllier.గ());
                clientMap.put("vaid", idSuppllier.ኌ());
            } else {
                clientMap.put("aaid", "");
                clientMap.put("oaid", "");
                clientMap.put("vaid", "");
            }
        }
    }

    /**
     * 获取设备ID,机型信息并存储到HashMap中
     */
    public static void putDeviceInfo(Context context, HashMap clientMap) {
        if (clientMap == null) {
            clientMap = new HashMap();
        }
        clientMap.put("imei", DeviceIds.getImei(context));
        clientMap.put("model", DeviceIds.getVaid());
        // androidVer is the SDK level as a decimal string, for example "29".
        clientMap.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    /**
     * Same unchecked rethrow as in CookieEncryptUtil; normalizeUrl uses it so a URISyntaxException
     * propagates without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
