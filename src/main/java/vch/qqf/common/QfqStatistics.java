package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One statistics event: {@code create(event).params(key, value)...send()} hands it to the handler
 * the application registers with {@link #init}.
 */
public class QfqStatistics {

    public interface Handler {
        void onEvent(String event, JSONObject params);
    }

    private static Handler handler;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(Handler statisticsHandler) {
        handler = statisticsHandler;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** Dropped when no handler is registered. */
    public void send() {
        if (handler != null) {
            handler.onEvent(event, params);
        }
    }
}
