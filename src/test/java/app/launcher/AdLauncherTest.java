package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.page.PopAdActivity;
import ads.frequency.AdFrequencyStore;
import app.lifecycle.ActivityTracker;
import app.model.AdConfigResponse;
import app.model.AppConfig;
import sdkinit.AdManager2;

/**
 * The risk rule "every N clicks" of the server template: the adapters record a click through
 * AdFrequencyStore.recordShow (their names for the two are swapped throughout); with N = 1 the
 * click opens the pop-up ad over the top screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void everyNthClickOpensThePopupOverTheTopScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ActivityTracker.getInstance().init(app);
        AdFrequencyStore.getInstance().init(app);
        AppConfig.RiskIndicator rule = new AppConfig.RiskIndicator();
        rule.setClickManyTimesInterval(1);
        AppConfig template = new AppConfig();
        template.setRiskIndicator(rule);
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setTemplate(template);
        AdManager2.setAdConfigStatic(AdManager2.getInstance(), config);
        Activity top = Robolectric.setupActivity(Activity.class);

        AdFrequencyStore.getInstance().recordShow("csj_1", 5, "csj");

        // the store checks its rules on its own thread
        Intent intent = null;
        for (int i = 0; i < 50 && intent == null; i++) {
            Thread.sleep(100);
            intent = shadowOf(top).getNextStartedActivity();
        }
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
    }
}
