/*
 * Receives a payment result as an integer code and an order-info string.
 */
package app.pay.sdk;

public interface ResultCallback2 {
    void onResult(int code, String orderInfo);
}
