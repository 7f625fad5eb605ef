package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tab page's error page: only a failure of the page itself shows it, not one of its parts. */
@RunWith(RobolectricTestRunner.class)
public class RefreshWebViewTest {

    @Test
    public void onlyThePagesOwnFailureShowsTheErrorPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshWebView webView = new RefreshWebView(activity, null);
        webView.errorPage = new NetworkErrorView(activity, null);
        webView.errorPage.setVisibility(View.GONE);
        String page = "file:///android_asset/page.html";
        webView.loadUrl(page);

        webView.showError(activity, -8, "file:///android_asset/part.js");
        assertEquals(View.GONE, webView.errorPage.getVisibility());

        webView.showError(activity, -8, page);
        assertEquals(View.VISIBLE, webView.errorPage.getVisibility());
    }
}
