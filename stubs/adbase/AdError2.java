// Part of the stand-in for the vivo ad SDK (its error, renamed into package adbase in this tree),
// which no registry here serves.
package adbase;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
