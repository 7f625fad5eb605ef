package app.sdk.splash.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import callbacks.SplashCallback;

/**
 * A splash asked for a code that no network serves (no ad config from the server): the splash
 * ends at once as failed, and its load timeout does not end it a second time later.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Test
    public void splashWithNoAdEndsAsFailedOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<Integer> results = new ArrayList<>();
        SplashAdManager.getInstance().addCallback(new SplashCallback() {
            @Override
            public void onFinish(int result) {
                results.add(result);
            }
        });

        SplashAdManager.getInstance().showSplash(activity, container, "splash-1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        assertEquals(1, results.size());
        assertEquals(2, (int) results.get(0));
    }
}
