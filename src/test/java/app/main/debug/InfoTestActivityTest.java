package app.main.debug;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.nailpoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTestActivityTest {

    @Test
    public void aWrongPasswordShowsNothingMore() {
        InfoTestActivity activity = Robolectric.buildActivity(InfoTestActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("wrong");

        activity.findViewById(R.id.btn_positive).performClick();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_positive).getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
