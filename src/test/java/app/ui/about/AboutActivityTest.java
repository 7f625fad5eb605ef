package app.ui.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nailpoint.happy.R;
import com.nailpoint.happy.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Seven quick taps on the settings tab's version row open the About screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void sevenTapsOnTheVersionRowOpenTheAboutScreenWithItsRows() throws Exception {
        FragmentActivity settings = TestSupport.loadTab("QFQ_SETTING");
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        for (int i = 0; i < 7; i++) {
            rows.getChildAt(1).performClick();
        }
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        RecyclerView aboutRows = about.findViewById(R.id.recyclerView);
        aboutRows.measure(0, 0);
        aboutRows.layout(0, 0, 1000, 2000);
        assertEquals(5, aboutRows.getAdapter().getItemCount());
        assertEquals("当前版本", ((TextView) aboutRows.getChildAt(1).findViewById(R.id.infoTv)).getText().toString());
    }
}
