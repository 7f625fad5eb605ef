/*
 * Static hooks for error reports and log flushing; both return immediately.
 */
package app.util;

public final class ErrorReporter {
    public static void reportError(final ResultListener listener, final String error) { }
    public static void flushLogs() { }
}
