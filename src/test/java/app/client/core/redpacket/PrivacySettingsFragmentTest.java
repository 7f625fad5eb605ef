package app.client.core.redpacket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nailpoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.client.core.settings.PermissionListActivity;
import app.main.debug.InfoTestActivity;
import app.module.SettingsModule;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsFragmentTest {

    private FragmentActivity activity;

    private RecyclerView showSettingsTab() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SettingsModule().createFragment()).commitNow();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void theSettingsTabListsItsRowsAndPermissionManagementOpensTheList() {
        RecyclerView list = showSettingsTab();
        assertEquals(5, list.getAdapter().getItemCount());
        TextView title = list.getChildAt(2).findViewById(R.id.infoTv);
        assertEquals("隐私权限管理", title.getText().toString());

        list.getChildAt(2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionListActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aTapOnTheVersionChecksForUpdatesAndSevenTapsOnTheLogoOpenTheDebugPage() {
        RecyclerView list = showSettingsTab();
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        // No update address is set, so the check answers that this is the latest version.
        assertEquals(activity.getString(R.string.update_latest), ShadowToast.getTextOfLatestToast());

        View logo = activity.findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoTestActivity.class.getName(), next.getComponent().getClassName());
    }
}
