package app.ads4;

/**
 * A single abstract method, so a lambda or method reference can implement it.
 */
public interface AdLogSink {

    /**
     * Log callback that should be called to pass log message.
     */
    void log(String message);
}
