package app.client.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.nailpoint.happy.R;

import com.nailpoint.happy.TestSupport;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.core.widget.BottomTabLayout;
import app.client.core.redpacket.PrivacySettingsFragment;
import app.module.ModuleConfigEntry;
import app.module.ModuleManager;
import app.module.NativeFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void dropNavigationList() {
        ModuleManager.getInstance().setNavigationList(null);
    }

    @Test
    public void navigationConfigBecomesTabsThatOpenTheirPages() {
        BottomTabLayout tabs = TestSupport.showMainScreenTabs("["
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"我的\"},"
                + "{\"name\":\"QFQ_USER_CENTER\",\"title\":\"用户\"}]");
        assertEquals(2, tabs.getTabSize());
        assertTrue(tabs.getModule(0).getFragment() instanceof PrivacySettingsFragment);
        assertTrue(tabs.getModule(0).getFragment().isVisible());

        // The user-centre tab is made but not opened: its page reads SdkManager's session, which
        // only the Application's main-process branch sets (not run here).
        assertTrue(tabs.getModule(1) instanceof NativeFragmentModule);
    }

    @Test
    public void fewerTabsOnASecondSetDataSurviveTheWindowRegainingFocus() {
        BottomTabLayout tabs = TestSupport.showMainScreenTabs("["
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"我的\"},"
                + "{\"name\":\"QFQ_USER_CENTER\",\"title\":\"用户\"}]");
        tabs.setData(List.of(tabs.getModule(0)));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }

    @Test
    public void tabWithoutClippingAndWithoutAValidBarColourStillShowsTheTabs() {
        // The ext keys of the clipping flag and of the bar colour are hidden strings ("" here), so
        // the flag is put under "" and the colour read under the same key is no colour.
        BottomTabLayout tabs = TestSupport.showMainScreenTabs("["
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"我的\",\"ext\":{\"\":false}}]");
        assertEquals(1, tabs.getTabSize());
        assertEquals(1, tabs.getChildCount());
        assertTrue(tabs.getModule(0).getFragment().isVisible());
    }

    @Test
    public void tipOverTheFirstTabAtTheScreensLeftEdgeIsShown() {
        BottomTabLayout tabs = TestSupport.showMainScreenTabs("["
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"我的\"},"
                + "{\"name\":\"QFQ_USER_CENTER\",\"title\":\"用户\"}]");
        int[] first = new int[2];
        tabs.getChildAt(0).getLocationOnScreen(first);
        assertEquals(0, first[0]);
        assertTrue(first[1] > 0);

        tabs.showTabDot(0, new ModuleConfigEntry(null, "QFQ_SETTING", "领红包", null), true);
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip != null && tip.isShowing());
        assertEquals("领红包", ((TextView) tip.getContentView().findViewById(R.id.tv_tips)).getText().toString());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultTabStaysHidden() {
        // The tab list is followed by the navigation config's default tab, the second.
        BottomTabLayout tabs = TestSupport.showMainScreenTabs("["
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"我的\"}],\"defaultIndex\":1");
        assertTrue(tabs.getModule(1).getFragment().isVisible());
        assertTrue(tabs.getModule(0).getFragment().isHidden());
    }
}
