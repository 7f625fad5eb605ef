/*
 * Callback interface with one method, onOrderReady, which receives a PayRequest.
 */
package app.pay.task;

import app.pay.sdk.PayRequest;

/**
 * 支付订单回调接口
 */
public interface OrderCallback {
    void onOrderReady(PayRequest request);
}
