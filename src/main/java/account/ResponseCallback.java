package account;

/**
 * The answer of one request to the app server: the body on success; on failure a code (the HTTP
 * status, or -1 when no answer came), a message and the error body if there was one.
 */
public interface ResponseCallback {

    void onSuccess(String body);

    void onError(int code, String message, String errorBody);
}
