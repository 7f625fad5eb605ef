package app.ads.core.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void aBannerTakenOffALivingScreenStopsFollowingItsLifecycle() {
        // The banner measures the screen through the window service, asked for under a hidden
        // name (empty here): the app has the window service under that name.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setSystemService("", app.getSystemService(Context.WINDOW_SERVICE));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int observers = lifecycle.getObserverCount();
        ViewGroup content = activity.findViewById(android.R.id.content);
        BannerAdView banner = new BannerAdView(activity);
        content.addView(banner);
        banner.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(observers + 1, lifecycle.getObserverCount());

        content.removeView(banner);
        assertEquals(observers, lifecycle.getObserverCount());
    }
}
