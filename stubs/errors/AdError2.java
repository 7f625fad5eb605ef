// Stand-in for the error type of the media ad SDK (the one initialised with a media id, whose
// classes the code names mediaload/params/errors), which no registry here serves.
package errors;

public class AdError2 {
    private final int code;
    private final String msg;

    public AdError2(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "AdError2{code=" + code + ", msg=" + msg + "}";
    }
}
