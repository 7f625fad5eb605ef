package pub.core.antiaddiction.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import pub.core.antiaddiction.service.TeenagerService;

@RunWith(RobolectricTestRunner.class)
public class TeenagerSetPasswordActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
    }

    /** Types the code, taps the page's next button and returns the page it opened. */
    private static Intent enter(Activity page, String code) {
        ((EditText) page.findViewById(R.id.code_edit_text)).setText(code);
        page.findViewById(R.id.tv_next).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return shadowOf(page).getNextStartedActivity();
    }

    /** The app's toasts (ToastUtils) carry their text in a view of their own. */
    private static String textIn(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = textIn(((ViewGroup) view).getChildAt(i));
            if (!text.isEmpty()) {
                return text;
            }
        }
        return "";
    }

    @Test
    public void passwordSetTwiceTurnsTheModeOnAndTheServiceShowsTheTips() {
        Activity entry = Robolectric.buildActivity(TeenagerEntryActivity.class).setup().get();
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        Intent step1 = shadowOf(entry).getNextStartedActivity();
        Intent step2 = enter(Robolectric.buildActivity(TeenagerSetPasswordActivity.class, step1).setup().get(), "1234");
        assertEquals(2, step2.getIntExtra("type", 0));

        enter(Robolectric.buildActivity(TeenagerSetPasswordActivity.class, step2).setup().get(), "1234");
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(TeenagerService.class.getName(), service.getComponent().getClassName());

        Robolectric.buildService(TeenagerService.class, service).create().startCommand(0, 1);
        assertEquals(TeenagerTipsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    @Test
    public void aWrongPasswordKeepsTheModeOnAndTheRightOneTurnsItOff() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        ActivityController<TeenagerTipsActivity> shown = Robolectric.buildActivity(TeenagerTipsActivity.class).setup();
        TeenagerTipsActivity tips = shown.get();
        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        Intent verifyIntent = shadowOf(tips).getNextStartedActivity();
        TeenagerVerifyActivity verify = Robolectric.buildActivity(TeenagerVerifyActivity.class, verifyIntent).setup().get();

        enter(verify, "0000");
        assertEquals("密码错误", textIn(ShadowToast.getLatestToast().getView()));
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        enter(verify, "1234");
        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        shadowOf(tips).receiveResult(verifyIntent, Activity.RESULT_OK, null);
        assertTrue(tips.isFinishing());
        shown.destroy();
    }
}
