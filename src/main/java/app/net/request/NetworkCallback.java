/*
 * Receives a request outcome: onSuccess with the parsed result, or onError with a coded failure.
 */
package app.net.request;

public interface NetworkCallback {
    void onSuccess(NetworkResult result);
    void onError(RequestError error);
}
