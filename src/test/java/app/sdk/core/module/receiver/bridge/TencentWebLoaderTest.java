package app.sdk.core.module.receiver.bridge;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.jsbridge.WebAppBridge;
import app.client.core.web.WebPagesTest;
import app.model.ad.PackageInfo2;

/** The download and share receivers of an X5 page hold its web view and bridge weakly. */
@RunWith(RobolectricTestRunner.class)
public class TencentWebLoaderTest {

    @Test
    public void broadcastsAfterThePagesWebViewIsCollectedAreLeftAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TencentWebLoader loader = new TencentWebLoader(new WebView(activity), new WebAppBridge(new WebPagesTest.Host()));
        for (int i = 0; i < 20 && TencentWebLoader.getViewRef(loader).get() != null; i++) {
            System.gc();
        }
        assertNull(TencentWebLoader.getViewRef(loader).get());

        // The progress and the share result go under hidden extra names (empty here).
        loader.new DownloadReceiver().onReceive(activity,
                new Intent().putExtra("", new PackageInfo2("", "", "onProgress", "", 50)));
        loader.new WxShareResultReceiver().onReceive(activity, new Intent().putExtra("", 1));
    }
}
