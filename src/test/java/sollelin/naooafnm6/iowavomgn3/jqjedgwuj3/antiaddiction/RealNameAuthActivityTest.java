package sollelin.naooafnm6.iowavomgn3.jqjedgwuj3.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.sdk.core.manager.AntiAddictionManager;
import pub.core.antiaddiction.service.TeenagerService;
import pub.core.antiaddiction.ui.teenager.TeenagerEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
    }

    private static void confirm(RealNameAuthActivity page, String idCard) {
        ((EditText) page.findViewById(R.id.et_id_card)).setText(idCard);
        page.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void anUnverifiedUserMustEnterAValidIdBeforePlayStarts() {
        Boolean[] held = {null};
        AntiAddictionManager.getInstance().checkAntiAddiction(app, h -> held[0] = h);
        AntiAddictionManager.getInstance().checkAndLaunch(null, RealNameAuthActivity.class);
        Intent launched = shadowOf(app).getNextStartedActivity();
        RealNameAuthActivity page = Robolectric.buildActivity(RealNameAuthActivity.class, launched).setup().get();
        ((EditText) page.findViewById(R.id.et_name)).setText("张三");

        confirm(page, "");
        assertEquals("请输入身份证号码", ShadowToast.getTextOfLatestToast());
        confirm(page, "110105194912310021");
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        // The field takes an X anywhere: one typed inside the birth date is refused, not a crash.
        ShadowToast.reset();
        confirm(page, "1101051949X2310021");
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        confirm(page, "11010519491231002X");
        assertEquals("11010519491231002X", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals("19491231", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        assertTrue(page.isFinishing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(TeenagerEntryActivity.class.getName(), next.getComponent().getClassName());
        assertNull(held[0]);

        // The teenager-mode prompt: "I know" starts play, and the waiting check lets the host go on.
        TeenagerEntryActivity entry = Robolectric.buildActivity(TeenagerEntryActivity.class, next).setup().get();
        ((TextView) entry.findViewById(R.id.tv_know)).performClick();
        assertEquals(Boolean.FALSE, held[0]);
        assertEquals(TeenagerService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
