package renvovan.ltm4.esna8.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.blankj.utilcode.util.Utils;
import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.sdk.core.manager.AntiAddictionManager;

@RunWith(RobolectricTestRunner.class)
public class RealNameVerifyPresenterTest {

    @Test
    public void theSplashsVerificationScreenRefusesAnEmptyId() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        // As the splash launches it for a user with no ID on record.
        AntiAddictionManager.getInstance().checkAndLaunch(null, RealNameVerifyPresenter.class);
        Intent launched = shadowOf(app).getNextStartedActivity();
        RealNameVerifyPresenter page = Robolectric.buildActivity(RealNameVerifyPresenter.class, launched).setup().get();

        ((EditText) page.findViewById(R.id.et_name)).setText("张三");
        page.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("请输入身份证号码", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }
}
