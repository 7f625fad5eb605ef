package ad.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nailpoint.happy.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.page.account.ui.BindWebFragment;
import app.webbridge.JsBridge;

/**
 * The page asks for a banner panel through the "DRQFQ" bridge (loadAdvertViewInPos). The panel is
 * placed on the page; with no ad config yet the SDK gives no banner, and the panel leaves the page.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerFloatViewTest {

    @Test
    public void panelWithoutABannerLeavesThePage() {
        BindWebFragment page = TestSupport.showWebPage(new BindWebFragment());
        ViewGroup root = (ViewGroup) page.getView();
        JsBridge bridge = (JsBridge) shadowOf((WebView) page.getTbsWebView().getView()).getJavascriptInterface("DRQFQ");

        bridge.loadAdvertViewInPos("{\"id\":\"1\",\"adType\":\"feed\",\"adCode\":\"banner\"}");
        assertEquals(1, panels(root));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, panels(root));
    }

    private static int panels(ViewGroup root) {
        int count = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            count += root.getChildAt(i) instanceof BannerFloatView ? 1 : 0;
        }
        return count;
    }
}
