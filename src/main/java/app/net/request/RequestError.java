package app.net.request;

public class RequestError {
    private int code;

    private String message;

    private boolean ready = false;

    /**
     * The argument is stored and returned by getCode. Only 0 sets a message.
     */
    public RequestError(int code) {
        this.code = code;
        if(code == 0) {
            this.message = defHttpErr;
        }
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static boolean check(boolean flag, double value) {
        return true;
    }

    private static final String defHttpErr = "请检查网络或稍后再试";
}
