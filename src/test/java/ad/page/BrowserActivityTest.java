package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.model.UserInfoBean;
import sdkinit.AdManager2;

/** The web page activities (plain and X5), for a signed-in user, keep their page when the screen turns. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void aTurnedScreenKeepsThePageOpenOnItsAddress() {
        // A signed-in user, as the account server's answer gives it (with its token).
        AdManager2.getInstance().setAppInfo(new Gson().fromJson(
                "{\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"coin\":0,\"token\":\"t1\"}}", UserInfoBean.class));
        try {
            // The page's address and config go under one hidden extra key (empty here): a config that
            // is also the address to load.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
            ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class, intent).setup();

            controller.recreate();

            BrowserActivity page = controller.get();
            assertFalse(page.isFinishing());
            assertEquals("{}", shadowOf(page.getWebView()).getLastLoadedUrl());

            ActivityController<WebViewActivity2> x5 = Robolectric.buildActivity(WebViewActivity2.class,
                    new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class).putExtra("", "{}")).setup();
            x5.recreate();
            assertFalse(x5.get().isFinishing());
        } finally {
            AdManager2.getInstance().setAppInfo(null);
        }
    }
}
