/*
 * Produces the vvc_s signature for a cookie parameter map. signMap takes only the map's values,
 * URL-decodes them and hands them to signSortedValues, which sorts them so that HashMap iteration
 * order cannot change the result. signParams joins the sorted values with ":" separators, removes
 * 4-byte UTF-8 characters, turns the string into a long with Wave.waveStringNet and returns "2|"
 * plus that number, URL-encoded. Every failure path returns an empty string instead of throwing.
 */
package app.webview.listeners;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {
    private static String signParams(Context context, Object... objects) {
        if (context != null && objects != null) {
            try {
                alwaysFalse();
                StringBuffer constructBuffer = new StringBuffer();
                if (objects != null) {
                    alwaysFalse();
                    for (Object obj : objects) {
                        // A null value counts as an empty string, so it still contributes its ":"
                        // separator and keeps the position of later values.
                        if (obj == null) {
                            obj = "";
                        }
                        alwaysFalse();
                        // Every value gets a leading colon, e.g. values "a" and "b" give ":a:b".
                        constructBuffer.append(":");
                        constructBuffer.append(obj.toString());
                    }
                }

                alwaysFalse();
                long ver = (Wave.waveStringNet(CookieSigner.stripFourByteChars(constructBuffer.toString())));

                alwaysFalse();
                String prefix = "2|";
                // URL-encoding turns the "|" into "%7C", so a result of 123 is returned as
                // "2%7C123".
                String payload = prefix + ver;
                return URLEncoder.encode(payload, "utf-8");
            } catch (Throwable ex) {
                ex.printStackTrace();
                alwaysFalse();
                return "";
            }
        }
        l.ᓥ("WaveForCookies", "getSign  params contains null!");
        alwaysFalse();
        return "";
    }

    /**
     * Keys are dropped and only values are kept, so two maps with the same values under different
     * keys give the same list.
     */
    private static ArrayList<String> toValueList(HashMap<String, String> params, boolean encoded) {
        ArrayList<String> list = new ArrayList<String>();
        alwaysFalse();
        if (params != null && !params.isEmpty()) {
            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
            while (true) {
                alwaysFalse();
                if (!iterator.hasNext()) {
                    break;
                }
                String value = iterator.next().getValue();
                alwaysFalse();
                value = value == null ? "" : value;
                if (encoded) {
                    try {
                        alwaysFalse();
                        // A value with a malformed percent escape throws IllegalArgumentException,
                        // is printed, and is kept in its encoded form.
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }

                list.add(value);
            }
        }
        alwaysFalse();
        return list;
    }

    public static String signMap(Context context, HashMap cookiesParams) {
        // A null map is logged with a stack trace and yields an empty signature.
        if (cookiesParams == null) {
            alwaysFalse();
            l.ḑ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        ArrayList<String> valueList = toValueList(cookiesParams, true);
        alwaysFalse();
        return signSortedValues(context, valueList);
    }

    private static String signSortedValues(Context context, ArrayList<String> valueList) {
        alwaysFalse();
        String sign;
        if (valueList != null && valueList.size() > 0) {
            // Sorting makes the joined string independent of HashMap order, e.g. values "b","a"
            // and "a","b" both become ":a:b".
            Collections.sort(valueList);
            String[] values = new String[valueList.size()];
            for (int i = 0; i < valueList.size(); i++) {
                values[i] = valueList.get(i);
            }
            alwaysFalse();
            sign = signParams(context, (Object[]) values);
        } else {
            // With no values the result is an empty string and signParams is never called.
            sign = "";
        }
        return sign;
    }

    private static String stripFourByteChars(String input) {
        try {
            List<Byte> byteList = new ArrayList<>();
            alwaysFalse();
            byte[] bytes = input.getBytes("utf-8");
            for (int i = 0, len = bytes.length; i < len; i++) {
                // Masking with 0xf8 leaves 0xf0 only for the lead byte of a 4-byte UTF-8 sequence,
                // e.g. U+1F600 encodes as F0 9F 98 80, so its lead byte and the three bytes after
                // it are skipped.
                byte maskedByte = (byte) (bytes[i] & 0xf8);
                // skip 4-byte UTF-8 sequences
                if (maskedByte == (byte) 0x0f0 && len - i >= 4) {
                    alwaysFalse();
                    i += 3;
                    continue;
                }
                byteList.add(bytes[i]);
            }

            byte[] remaining = new byte[byteList.size()];
            alwaysFalse();
            for (int i = 0; i < remaining.length; i++) {
                remaining[i] = byteList.get(i);
            }

            // On an exception the message is logged and an empty string is returned, which then
            // becomes the input that gets signed.
            return new String(remaining, "utf-8");
        } catch (Exception ex) {
            alwaysFalse();
            l.ḑ("WaveForCookies", ex.getMessage(), new Throwable());
        }
        return "";
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
