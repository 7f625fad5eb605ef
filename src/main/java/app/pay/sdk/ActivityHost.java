/*
 * Single-method interface through which an implementer reports a boolean readiness state.
 */
package app.pay.sdk;

public interface ActivityHost {
    boolean isReady();
}
