package app.support;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.nailpoint.happy.R;

import app.client.core.ui.activity.MainActivity;
import app.client.core.web.WebActivity;
import app.rewards.sdk.ui.CheckInActivity;
import app.ui.about.AboutActivity;
import web.WebPage;

/**
 * Opens the app's screens: its H5 pages in the app's web activity, home, check-in and About natively.
 */
public class ActivityHelper {

    /** The extras the web pages read (as WebNavigator and BindWebFragment pass them). */
    private static final String EXTRA_URL = "ext_webView_from_url";
    private static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public static void finish(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /** A web module: the page at url, with its extra config (JSON) or title. */
    public static void open(Activity activity, int type, String url, String ext) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        if (!TextUtils.isEmpty(ext)) {
            intent.putExtra(EXTRA_PAGE_CONFIG, ext);
        }
        activity.startActivity(intent);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        open(activity, 0, url, title);
    }

    public static void openPage(Activity activity, WebPage page) {
        if (page != null) {
            openWebPage(activity, page.getUrl(), page.getTitle());
        }
    }

    public static void openHome(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    public static void openCheckin(Activity activity) {
        if (activity != null) {
            CheckInActivity.launch(activity, 0);
        }
    }

    /** The withdrawal page. */
    public static void launchActivity(Activity activity) {
        openUrlRes(activity, R.string.page_url_withdraw);
    }

    public static void openCashOut(Activity activity) {
        openUrlRes(activity, R.string.page_url_cash_out);
    }

    public static void openWelfare(Activity activity) {
        openUrlRes(activity, R.string.page_url_welfare);
    }

    public static void openSignPage(Activity activity) {
        openUrlRes(activity, R.string.page_url_sign);
    }

    public static void openLottery(Activity activity) {
        openUrlRes(activity, R.string.page_url_lottery);
    }

    /** The About page, hosted by AboutActivity. */
    public static void openAbout(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, AboutActivity.class));
        }
    }

    public static void openPrivacy(Activity activity) {
        openUrlRes(activity, R.string.page_url_privacy);
    }

    public static void openAgreement(Activity activity) {
        openUrlRes(activity, R.string.page_url_agreement);
    }

    public static void openFeedback(Activity activity) {
        openUrlRes(activity, R.string.page_url_feedback);
    }

    private static void openUrlRes(Activity activity, int urlRes) {
        if (activity != null) {
            openWebPage(activity, activity.getString(urlRes), null);
        }
    }
}
