package authdialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionActivityTest {

    @Test
    public void theLimitNoticeCannotBeLeftByBackAndItsButtonEndsPlay() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        Map<String, String> params = new HashMap<>();
        params.put("clientPkg", host.getPackageName());
        AntiAddictionActivity page = new AntiAddictionActivity(host, params);
        page.setupWindow();

        AntiAddictionActivity.PromptDialog notice = (AntiAddictionActivity.PromptDialog) ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertTrue(((TextView) notice.getMessageView()).getText().toString().contains("未成年人保护模式"));
        notice.onBackPressed();
        assertTrue(notice.isShowing() && page.shouldBlockBack());
        // The button ends the process (SdkHelpers.killCurrentProcess): the test stops before it.
        assertTrue(shadowOf(notice.contentLayout.ᓥ()).getOnClickListener() instanceof ConfirmClickListener);
    }
}
