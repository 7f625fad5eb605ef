package app.food.main.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.nailpoint.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

import app.quotes.QuoteList;

/** The daily quote card: today's date (GMT+8) and a quote shown with its own author, also after a tap. */
@RunWith(RobolectricTestRunner.class)
public class CalendarFoodFragmentTest {

    @Test
    public void showsTodayAndAQuoteWithItsAuthorAndAnotherOnTap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = CalendarFoodFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();

        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(root, R.id.tv_day));
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1), text(root, R.id.tv_time));
        assertPaired(root);

        shadowOf(Looper.getMainLooper()).idle();
        root.findViewById(R.id.tv_action).performClick();
        assertPaired(root);
    }

    private static void assertPaired(View root) {
        QuoteList quotes = new QuoteList();
        int i = quotes.getQuotes().indexOf(text(root, R.id.tv_content));
        assertEquals(quotes.getNames().get(i), text(root, R.id.tv_name));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
