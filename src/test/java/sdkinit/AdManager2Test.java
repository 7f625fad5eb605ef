package sdkinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.JsonUtil;
import app.ads3.ShareCookieHandler;
import app.model.UserInfoBean;
import app.webbridge2.AdJsBridge;

/**
 * ads.sdk.init.AdSdkManager (the JS bridge's name) and Messages.AdSdkManager (the login
 * handler's) are the one AdManager2.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void theUserTheLoginHandlerKeepsIsTheOneThePageReadsUntilLogout() {
        assertSame(AdManager2.getInstance(), ads.sdk.init.AdSdkManager.getInstance());
        assertSame(AdManager2.getInstance(), Messages.AdSdkManager.getInstance());

        // As ShareCookieHandler stores a user answer from the server.
        UserInfoBean user = JsonUtil.fromJson("{\"status\":0,\"model\":{\"id\":\"u1\"}}", UserInfoBean.class);
        Messages.AdSdkManager.getInstance().setAppInfo(user);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdJsBridge bridge = new AdJsBridge(activity, null);
        assertEquals("u1", bridge.getUserId());

        new ShareCookieHandler().logout();
        assertNull(bridge.getUserId());
    }
}
