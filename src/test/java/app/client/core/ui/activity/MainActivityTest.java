package app.client.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.nailpoint.happy.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.core.widget.BottomTabLayout;
import app.ads.core.widget.ModulePagerView;
import app.client.core.redpacket.PrivacySettingsFragment;
import app.core.client.startup.MainApplication;
import app.model.AppConfig;
import app.module.ModuleManager;
import app.module.NativeFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void dropNavigationList() {
        ModuleManager.getInstance().setNavigationList(null);
    }

    @Test
    public void navigationConfigBecomesTabsThatOpenTheirPages() {
        // The factory the Application hands on in its main-process branch (not run here).
        ModuleManager.getInstance().setModuleFactory(MainApplication.getInstance().getInitCallback());
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"我的\"},"
                + "{\"name\":\"QFQ_USER_CENTER\",\"title\":\"用户\"}]}}", AppConfig.class);
        ModuleManager.getInstance().setNavigationList(config.getBottomNavigationList());

        // MainActivity.onCreate stops at ContentHeightFixer (the status-bar dimension's name is a
        // hidden string), so its layout is hosted here and its pager built as
        // BaseTabActivity.bindPagerListener builds it.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        ModulePagerView pager = activity.findViewById(R.id.pager_view);
        pager.init(activity);
        shadowOf(Looper.getMainLooper()).idle();
        BottomTabLayout tabs = pager.getBottomTabView();
        assertEquals(2, tabs.getTabSize());
        assertTrue(tabs.getModule(0).getFragment() instanceof PrivacySettingsFragment);
        assertTrue(tabs.getModule(0).getFragment().isVisible());

        // The user-centre tab is made but not opened: its page reads SdkManager's session, which
        // only the Application's main-process branch sets (not run here).
        assertTrue(tabs.getModule(1) instanceof NativeFragmentModule);
    }
}
