package app.support;

import android.content.Context;

/**
 * Holds the application context and the session endpoint the Application hands over at start.
 */
public class AdHolder {

    private static Context context;
    private static String endpoint;

    public static void init(Context appContext, String sessionEndpoint) {
        context = appContext;
        endpoint = sessionEndpoint;
    }
}
