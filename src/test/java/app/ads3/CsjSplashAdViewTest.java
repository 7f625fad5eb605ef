package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adsdk.NativeAdLoader;
import app.error.AdErrorCode;
import app.model.AdInfo;
import app.model.AdRequest;

/**
 * The CSJ splash, made as AdLoaderFactory makes it for a CSJ source (the channel's name is a hidden
 * string, so the factory cannot pick it here).
 */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdViewTest {

    @Test
    public void splashWithNoContainerEndsAsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("splash-1").adViewAcceptedSize(1080, 1920).build();
        CsjSplashAdView splash = new CsjSplashAdView(request, new AdInfo("unit-1", "csj", 1), activity);
        List<Integer> errors = new ArrayList<>();
        splash.showSplash(null, new NativeAdLoader.SplashAdCallback() {
            @Override
            public void onAdShow(String source, String type) {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String msg) {
                errors.add(code);
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, errors.size());
        assertEquals(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), (int) errors.get(0));
    }
}
