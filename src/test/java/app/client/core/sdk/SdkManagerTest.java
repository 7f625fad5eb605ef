package app.client.core.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.util.ResultListener;

/**
 * The login-result callbacks that the splash and the main screen listen to. The SDK bootstrap
 * itself (init, restoreSdk) runs only in the main process, which AppInfoUtils2 cannot tell here
 * (the service name it asks for is a hidden string).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    private static ResultListener recording(List<Boolean> results) {
        return new ResultListener() {
            @Override
            public void onResult(boolean success) {
                results.add(success);
            }

            @Override
            public void onError(String error) {
            }
        };
    }

    @Test
    public void aFailedLoginKeepsListenersForTheNextAndASuccessAnswersAtOnce() {
        SdkManager sdk = SdkManager.getInstance();
        List<Boolean> early = new ArrayList<>();
        sdk.notifyResult(false, "取消登录");
        sdk.addCallback(recording(early));
        sdk.notifyResult(true, "");
        sdk.notifyResult(true, "");
        assertEquals(List.of(false, true), early);

        List<Boolean> late = new ArrayList<>();
        sdk.addCallback(recording(late));
        assertEquals(List.of(true), late);
    }
}
