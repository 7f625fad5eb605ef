/*
 * Receives messages over the MessageCallback binder interface and forwards each code and message
 * to the shared CommandDispatcher.
 */
package app.command;

import plugin.aidl.MessageCallback;

public class EventLogger extends MessageCallback.Stub {
    public final CommandDispatcher dispatcher;

    public EventLogger(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onMessage(int code, String message) {
            // Remote binder calls arrive on binder pool threads, so handle must cope with being
            // called off the main thread; false is always passed as its third argument.
            this.dispatcher.handle(code, message, false);
    }
    public static String buildKey(double value) {
        return "klqx";
    }
    public static long computeSeed(double first, double second) {
        return -5704802549699888393L;
    }
    public static double computeScaleValue(String text, float factor, double value) {
        return 0.31233638056721036;
    }
}
