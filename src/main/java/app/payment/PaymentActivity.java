package app.payment;

import android.app.Activity;

import java.util.Map;

/**
 * The name FakeActivityFactory gives page type 26, the plugin install prompt (ByteDecoder).
 */
public class PaymentActivity extends ByteDecoder {
    public PaymentActivity(Activity activity, Map params) {
        super(activity, params);
    }
}
