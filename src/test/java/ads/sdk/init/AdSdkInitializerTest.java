package ads.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    /** A start refused for want of an app id leaves the SDK to a later start that has one. */
    @Test
    public void startWithAnAppIdAfterOneWithoutStartsTheSdk() {
        List<String> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed " + code);
            }
        };
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());

        initializer.init("Happy", "", false, callback);
        initializer.init("Happy", "5001", false, callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed -1", "success"), results);
    }
}
