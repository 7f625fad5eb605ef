package ad.page;

import static org.junit.Assert.assertFalse;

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

/** The X5 web page activity, for a signed-in user, keeps its page when the screen turns. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivity2Test {

    @Test
    public void aTurnedScreenKeepsThePageOpen() {
        // A signed-in user, as the account server's answer gives it (with its token).
        AdManager2.getInstance().setAppInfo(new Gson().fromJson(
                "{\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"coin\":0,\"token\":\"t1\"}}", UserInfoBean.class));
        try {
            // The page's address and config go under one hidden extra key (empty here): a config that
            // is also the address to load.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity2.class).putExtra("", "{}");
            ActivityController<WebViewActivity2> controller = Robolectric.buildActivity(WebViewActivity2.class, intent).setup();

            controller.recreate();

            assertFalse(controller.get().isFinishing());
        } finally {
            AdManager2.getInstance().setAppInfo(null);
        }
    }
}
