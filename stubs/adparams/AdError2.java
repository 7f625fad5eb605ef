// Part of the stand-in for the vivo ad SDK (its reward-video error, renamed into package adparams
// in this tree), which no registry here serves.
package adparams;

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
