/*
 * Parameter type of NaturalOrderComparator's public constructor; stubText returns empty.
 */
package app.support;

public class JsonMapHelper$1 {
    public static String stubText(float seed, String scope, boolean probe, int width) {
        return "";
    }
}
