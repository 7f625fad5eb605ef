/*
 * Delivers a raw, untyped List of keys to the caller in a single callback.
 */
package app.pay.sdk;

import java.util.List;

public interface ListCallback {
    void onResult(List keys);
}
