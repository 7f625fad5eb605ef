package app.pay.sdk;

/**
 * onDone carries the product id, order id and description.
 */
public interface PanelCallback {
    void onShow();
    void onError(int code);
    void onDone(String productId, String orderId, String desc);
}
