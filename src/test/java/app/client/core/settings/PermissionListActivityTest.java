package app.client.core.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nailpoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import rewards.sdk.api.model.TitleDesc;

@RunWith(RobolectricTestRunner.class)
public class PermissionListActivityTest {

    @Test
    public void listsTheTitlesSetAndATapOpensTheAppDetailsPage() {
        PermissionListActivity.setPermissionList(Collections.singletonList(new TitleDesc("手机电话权限", "用于识别设备")));
        PermissionListActivity activity = Robolectric.buildActivity(PermissionListActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        View row = list.getChildAt(0);
        assertEquals("手机电话权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        row.performClick();
        android.content.Intent next = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals(Uri.parse("package:" + activity.getPackageName()), next.getData());
    }
}
