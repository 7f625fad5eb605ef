package app.food.main.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** The life-time calculator: an empty nickname is refused with a word; a full entry shows the age. */
@RunWith(RobolectricTestRunner.class)
public class LifeTimeFragmentTest {

    @Before
    public void noProfile() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("name", "");
    }

    @Test
    public void refusesAnEmptyNicknameThenComputesFromTheEnteredDate() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = LifeTimeFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        LocalDate birth = LocalDate.now().minusYears(30).withDayOfYear(1);
        type(root, R.id.et_year, String.valueOf(birth.getYear()));
        type(root, R.id.et_month, "1");
        type(root, R.id.et_day, "1");
        type(root, R.id.et_num, "80");

        root.findViewById(R.id.tv_action).performClick();
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("", MMKV.defaultMMKV().decodeString("name"));

        type(root, R.id.et_name, "Lin");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("Lin", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
        long years = ChronoUnit.DAYS.between(birth, LocalDate.now()) / 365;
        assertEquals("你已经" + years + "岁了", ((TextView) root.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("01", MMKV.defaultMMKV().decodeString("birth_month"));
    }

    @Test
    public void aYearTypedWithAKeypadSymbolIsRefusedWithAWord() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = LifeTimeFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        type(root, R.id.et_name, "Lin");
        // the phone keypad the fields use also offers "-", "+", "." and the like
        type(root, R.id.et_year, "1990-");

        root.findViewById(R.id.tv_action).performClick();
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
        assertEquals("", MMKV.defaultMMKV().decodeString("name"));
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }
}
