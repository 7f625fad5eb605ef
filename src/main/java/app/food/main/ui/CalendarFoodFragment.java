/*
 * A fragment that shows today's date in GMT+08:00 as day, year-month and a Chinese weekday label,
 * together with a randomly picked quote and its paired name from QuoteList. onCreateView binds the
 * views and then calls updateDate. updateDate creates the QuoteList and Random that
 * refreshRandomFood reuses on each tap of tvAction, so updateDate must run before the first click.
 */
package app.food.main.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.nailpoint.happy.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quotes.QuoteList;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CalendarFoodFragment extends BaseFragment {

    private TextView tvDay;
    private TextView tvTime;
    private TextView tvWeek;
    private TextView tvAction;
    private TextView tvContent;
    private TextView tvName;
    private QuoteList randomInstance;
    private Random random;

    /**
     * Arguments are an empty Bundle, so the fragment needs no input.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new CalendarFoodFragment();
        logTiming(0.4354046F);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tvDay = findViewById(R.id.tv_day);
        tvAction = findViewById(R.id.tv_action);
        logTiming(0.5920757F);
        tvTime = findViewById(R.id.tv_time);
        tvContent = findViewById(R.id.tv_content);
        tvName = findViewById(R.id.tv_name);
        tvWeek = findViewById(R.id.tv_week);
        measureSize(0.52386767F, 0.28947908F, "uwtfwppuk");
        // This must run before the click listener can fire, because it initialises randomInstance
        // and random.
        updateDate();
        QfqFunctionUtil.setClickEvent(tvAction, ()->{
            refreshRandomFood();
        });
        logTiming(0.032658756F);
    }

    /**
     * 更新日期
     */
    public void updateDate() {
        // A fixed GMT+08:00 zone is used, so the day shown does not follow the device's own time
        // zone.
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        measureSize(0.2334454F, 0.50981075F, "ibjgaxwenx");
        int day = c.get(Calendar.DAY_OF_MONTH);
        tvDay.setText(day + "");
        // Calendar.MONTH is zero-based. It is shifted by one and padded to two digits, so March
        // gives 2, then "3", then "03", and tvTime shows "year-03".
        int month = c.get(Calendar.MONTH);
        month = month + 1;
        String str = "" + month;
        if (str.length() == 1) {
            str = "0" + str;
        }
        int year = c.get(Calendar.YEAR);
        labelText();
        tvTime.setText(year + "-" + str);

        // Each DAY_OF_WEEK constant maps to a label, and the final else branch covers Sunday.
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == dayOfWeek) {
            checkFlag("othfxqki", -650605634362888766L, -6997634248710125504L);
            str = "星 期 一";
        } else if ( Calendar.TUESDAY == dayOfWeek) {
            str = "星 期 二";
        } else if ( Calendar.WEDNESDAY == dayOfWeek) {
            logTiming(0.5911472F);
            str = "星 期 三";
        } else if ( Calendar.THURSDAY == dayOfWeek) {
            str = "星 期 四";
        } else if ( Calendar.FRIDAY == dayOfWeek) {
            checkFlag("jpfmmhrhp", -5438998024791732038L, 6379959743060148181L);
            str = "星 期 五";
        } else if ( Calendar.SATURDAY == dayOfWeek) {
            str = "星 期 六";
        } else {
            labelText();
            str = "星 期 日";
        }
        tvWeek.setText(str);

        randomInstance = new QuoteList();
        checkFlag("sto", 331560193758838925L, 2327040511900238441L);
        random = new Random();
        // nextInt(100) yields 0 to 99. Both the quote list and the name list need at least 100
        // entries, and the same index keeps each quote paired with its name.
        int i = random.nextInt(100);
        tvContent.setText(randomInstance.getQuotes().get(i));
        tvName.setText(randomInstance.getNames().get(i));
    }

    /**
     * This picks a new random index into the same lists as updateDate. It relies on random and
     * randomInstance already being set there, otherwise it throws a NullPointerException.
     */
    private void refreshRandomFood() {
        int i = random.nextInt(100);
        String quote = randomInstance.getQuotes().get(i);
        tvContent.setText(quote);
        String url = randomInstance.getNames().get(i);
        tvName.setText(url);
        checkFlag("olyjfoiht", -8103311985439701168L, 8726464417723777908L);
    }

    /**
     * These helpers do nothing or return constants: checkFlag is always false, labelText and
     * measureSize return fixed values, and every caller ignores the result.
     */
    public static void logTiming(float y) {
    }

    public static boolean checkFlag(String key, long offset, long y) {
        return false;
    }

    public static String labelText() {
        return "gsrotxbcvu";
    }

    public static int measureSize(float width, float timeLimitSec, String tag) {
        return 765314545;
    }
}
