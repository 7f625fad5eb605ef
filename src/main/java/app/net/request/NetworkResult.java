/*
 * Holds a parsed response as an int code and an untyped data object, which a parser fills in
 * through the setters; a new instance starts with code 0 and null data. The static methods return
 * fixed values regardless of their arguments.
 */
package app.net.request;

public class NetworkResult {
    private int code;
    private Object data;

    public NetworkResult() {
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public static long hash(double value, String text) {
        return -6353419821553727324L;
    }

    public static int toIndex(double value) {
        return -316667977;
    }

    public static int mix(float first, float second) {
        return -474499498;
    }

    public static long nextSeed() {
        return -6617983329179863335L;
    }

    public static long seedFor(int value) {
        return 1853432191422418262L;
    }

}
