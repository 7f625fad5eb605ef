package app.pay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import pay.manager.PayManager;

@RunWith(RobolectricTestRunner.class)
public class PaySdkTest {

    private static Activity startSdk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Offline: the SDK's server requests (channel, config) are not sent.
        PaySdk.preload(activity);
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PaySdk.initWithConfig(activity, "test-app-id", false, new RequestConfig());
        return activity;
    }

    @Test
    public void exitConfirmLetsTheGameLeave() {
        Activity activity = startSdk();
        boolean[] left = new boolean[1];

        PaySdk.showPanel(activity, new PayListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                left[0] = true;
            }
        });
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(left[0]);
    }

    @Test
    public void payOpensTheCashierAndLeavingItUnpaidReportsFailure() {
        Activity activity = startSdk();
        int[] code = {Integer.MIN_VALUE};
        OrderResultInfo[] info = new OrderResultInfo[1];
        PayRequest request = new PayRequest.Builder().setAppId("test-app-id").setCpOrderNumber("cp-1")
                .setProductName("coins").setProductDesc("100 coins").setProductPrice("600").build();

        PaySdk.pay(activity, request, (resultCode, result) -> {
            code[0] = resultCode;
            info[0] = result;
        });
        Intent cashier = shadowOf(activity).getNextStartedActivity();
        // The player closes the cashier page without paying.
        PayManager.getInstance().finishPay(activity);

        assertTrue(cashier.getDataString().startsWith("vivounion://union.vivo.com/openjump"));
        assertEquals("1001", cashier.getStringExtra("j_type"));
        assertTrue(cashier.getStringExtra("webUrl").startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        assertEquals(-1, code[0]);
        assertEquals(-1, info[0].ᓥ());
    }
}
