/*
 * Receives an order outcome as an integer code plus the OrderResultInfo object.
 */
package app.pay.sdk;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderCallback {
    void onOrderResult(int code, OrderResultInfo orderResultInfo);
}
