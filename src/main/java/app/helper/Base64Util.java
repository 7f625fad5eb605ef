/*
 * Converts strings to and from Base64 text with android.util.Base64. If the UTF-8 charset is
 * unavailable, each method logs the error and returns its input unchanged.
 */
package app.helper;

import android.util.Base64;

import com.vivo.unionsdk.utils.LogUtil;

import java.io.UnsupportedEncodingException;

public class Base64Util {

    /**
     * 字符串转base64
     */
    public static String encode(String value) {
        try {
            // Flag 0 is Base64.DEFAULT, so the encoded output can contain line breaks.
            return Base64.encodeToString(value.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            reportEvent(0.06533533546226877D, "ywfdrrcp", "bcptvi", -1274657759);
            LogUtil.error("Base64Util", "encodeToString exception: " + e.toString());
            return value;
        }
    }

    /**
     * base64转字符
     */
    public static String decode(String value) {
        try {
            // The decoded bytes become a String in the platform default charset. Malformed Base64
            // makes decode throw IllegalArgumentException, which this catch does not handle.
            return new String(Base64.decode(value.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            reportEvent(0.030405044396353165D, "ulaakwsk", "qwnrhstukv", -2114140395);
            LogUtil.error("Base64Util", "decodeToString exception: " + e.toString());
            return value;
        }
    }

    public static void reportEvent(double weight, String label, String extra, int mode) {
    }
}
