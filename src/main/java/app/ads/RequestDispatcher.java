package app.ads;

/** Another name of {@link JsonUtil} (isEmpty, toJson); its callers reach the same methods. */
public final class RequestDispatcher extends JsonUtil {

    private RequestDispatcher() {
    }
}
