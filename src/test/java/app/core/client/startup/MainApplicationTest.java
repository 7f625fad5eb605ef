package app.core.client.startup;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adconfig.AdConstants;
import app.module.page.account.ui.ExtWebFragment;
import com.app.core.BaseApplication;

/**
 * The manifest's Application as Robolectric starts it. AppInfoUtils2.isMainProcess is false here
 * (its service name is hidden), so onCreate takes its other-process branch: no services, SdkManager
 * or module factory; the steps after the branch do run.
 */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void manifestApplicationStartsAndHandsOnItsWebPage() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        assertSame(app, BaseApplication.instance);
        // The web page that JS bridges open (getWebFragmentClass) is handed on at start.
        assertSame(ExtWebFragment.class, AdConstants.cachedClass);
        assertTrue(MainApplication.getInstance().getConfig() != null);
    }
}
