package sollelin.naooafnm6.iowavomgn3.jqjedgwuj3.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTimeoutTipsActivityTest {

    @Test
    public void theTimeoutTipOpensOnceAndBackCannotCloseIt() {
        Application app = RuntimeEnvironment.getApplication();
        AntiAddictionTimeoutTipsActivity.show(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AntiAddictionTimeoutTipsActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<AntiAddictionTimeoutTipsActivity> tip =
                Robolectric.buildActivity(AntiAddictionTimeoutTipsActivity.class, intent).setup();

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        AntiAddictionTimeoutTipsActivity.show(app);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(tip.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        tip.get().onBackPressed();
        assertFalse(tip.get().isFinishing());
        // Its two buttons exit the app (AntiAddictionManager.exitApp): the test stops before them.
        tip.destroy();
    }
}
