/*
 * Runs a "life clock": the user enters a nickname, birth date and expected lifespan in years,
 * which after validation are stored in MMKV as strings, and the screen then shows time lived and
 * time remaining in several units plus the current clock. onViewCreated calls initState, which
 * creates the Handler and Runnable and calls refreshContent; that method shows the form or the
 * stats depending on whether a name is stored, and starts a one-second loop in which refreshTime
 * reposts itself. updateTimeStats reads the stored values back on each tick, so it depends on
 * saveProfile having stored all of them. onDestroy clears the loop.
 */
package app.food.main.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import com.app.core.BaseApplication;

import app.support.ToastUtil;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeTimeFragment  extends BaseFragment  {
    /**
     * Static, so shared by every instance of this fragment; each initState call replaces it with a
     * new Handler.
     */
    private static Handler refreshHandler;

    /**
     * Days per month in a non-leap year; February 29 is allowed separately in isValidDate.
     */
    private static int[] daysPerMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30 ,31};

    private EditText yearInput; // 出生年输入框
    private EditText monthInput; // 出生月输入框
    private EditText dayInput; // 出生日输入框
    private EditText numInput; // 预想寿命输入框
    private TextView timeView; // 时间
    private LinearLayout settingLayout; // 设置布局
    private NestedScrollView scrollLayout; // 滚动布局
    private TextView nameView; // 姓名
    private TextView livedYearsView; // 已经年
    private TextView livedMonthsView; // 已经月
    private TextView livedWeeksView; // 已经周
    private TextView livedDaysView; // 已经天
    private TextView livedHoursView; // 已经时
    private TextView livedMinutesView; // 已经分
    private TextView descView; // 描述
    private TextView remainYearsView; // 剩余年
    private TextView remainMonthsView; // 剩余月
    private TextView remainWeeksView; // 剩余周
    private TextView remainDaysView; // 剩余天
    private TextView remainHoursView; // 剩余时
    private TextView remainMinutesView; // 剩余分
    private TextView actionView; // 操作
    private EditText nameInput; // 昵称输入框
    private TextView changeView; // 更改
    /**
     * Set once in initState to GMT+08:00, so its year is the year when initState ran; saveProfile
     * checks birth years against it.
     */
    private Calendar calendar;

    /**
     * Static like refreshHandler; it calls refreshTime, which posts it again, forming the refresh
     * loop.
     */
    private static Runnable refreshTask;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    /**
     * 绑定控件
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Only looks up views here; input types, the timer and click handling are set up in
        // initState and bindClickListeners.
        yearInput = (EditText) findViewById(R.id.et_year);
        monthInput = (EditText) findViewById(R.id.et_month);
        dayInput = (EditText) findViewById(R.id.et_day);
        numInput = (EditText) findViewById(R.id.et_num);
        timeView = (TextView) findViewById(R.id.tv_time);
        settingLayout = (LinearLayout) findViewById(R.id.ll_setting);
        scrollLayout = (NestedScrollView) findViewById(R.id.scroll_layout);
        nameView = (TextView) findViewById(R.id.tv_name);
        livedYearsView = (TextView) findViewById(R.id.tv_have_time_1);
        livedMonthsView = (TextView) findViewById(R.id.tv_have_time_2);
        livedWeeksView = (TextView) findViewById(R.id.tv_have_time_3);
        livedDaysView = (TextView) findViewById(R.id.tv_have_time_4);
        livedHoursView = (TextView) findViewById(R.id.tv_have_time_5);
        livedMinutesView = (TextView) findViewById(R.id.tv_have_time_6);
        descView = (TextView) findViewById(R.id.tv_desc);
        remainYearsView = (TextView) findViewById(R.id.tv_remain_time_1);
        remainMonthsView = (TextView) findViewById(R.id.tv_remain_time_2);
        remainWeeksView = (TextView) findViewById(R.id.tv_remain_time_3);
        remainDaysView = (TextView) findViewById(R.id.tv_remain_time_4);
        remainHoursView = (TextView) findViewById(R.id.tv_remain_time_5);
        remainMinutesView = (TextView) findViewById(R.id.tv_remain_time_6);
        actionView = (TextView) findViewById(R.id.tv_action);
        nameInput = (EditText) findViewById(R.id.et_name);
        changeView = (TextView) findViewById(R.id.tv_change);
    }

    /**
     * 初始化状态
     */
    public void initState() {
        // 设置输入框为电话键盘输入
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // The phone keypad can still produce characters such as "+", which Integer.parseInt
        // rejects; bindClickListeners catches that exception.
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);

        // 使用东八区时间
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        // 创建定时器
        refreshHandler = new Handler();
        // The task stays idle until refreshContent posts it.
        refreshTask = () -> {
            // 刷新时间
            refreshTime();
        };
        // 刷新内容
        refreshContent();
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeTimeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 初始化状态
        initState();
        // 绑定点击事件
        bindClickListeners();
    }

    /**
     * 绑定点击事件
     */
    public void bindClickListeners() {
        // 操作点击
        QfqFunctionUtil.setClickEvent(actionView,
                () -> {
                    // saveProfile parses the fields with Integer.parseInt, so text like "19a0" or
                    // a number too large for int throws here and shows a toast instead of
                    // crashing.
                    try {
                        saveProfile();
                    } catch (NumberFormatException e) {
                        ToastUtil.showShortToast(BaseApplication.instance, "请输入正确的数字");
                    }
                });
        // 更改点击
        QfqFunctionUtil.setClickEvent(changeView,
                () -> showSettings());
    }

    /**
     * 验证输入的日期是否合法
     * @param year 年
     * @param month 月
     * @param day 日
     * @return 是否合法
     */
    public boolean isValidDate(int year, int month, int day) {
        // This check must run first, because a month outside 1..12 would index past daysPerMonth.
        // It also rejects days below 1.
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        // Parsed as (divisible by 100 and by 400) or divisible by 4, so every multiple of 4 allows
        // February 29, e.g. 2024 with month 2, day 29 returns true.
        if (year % 100 == 0 && year % 400 == 0 || year % 4 == 0) {
            if (month == 2 && day <= 29) {
                return true;
            }
        }
        // Covers every other case, e.g. month 4, day 31: daysPerMonth[3] is 30, so the date is
        // rejected.
        if (day <= daysPerMonth[month - 1]) {
            return true;
        }
        return false;
    }

    /**
     * 保存个人资料
     */
    private void saveProfile() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String num = numInput.getText().toString().trim();
        // Fields are checked in screen order; the first failure shows a toast and returns, so
        // nothing is stored unless every check passes.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShortToast(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastUtil.showShortToast(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        int yearInt = Integer.parseInt(year);
        if (yearInt > calendar.get(Calendar.YEAR)) {
            ToastUtil.showShortToast(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        // With current year Y, accepted birth years run from Y-100 through Y inclusive.
        if (yearInt < calendar.get(Calendar.YEAR) - 100) {
            ToastUtil.showShortToast(BaseApplication.instance, "出生年份不能小于" + (calendar.get(Calendar.YEAR) - 100) + "年");
            return;
        }
        if (TextUtils.isEmpty(month)) {
            ToastUtil.showShortToast(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        int monthInt = Integer.parseInt(month);
        if (monthInt > 12 || monthInt < 1) {
            ToastUtil.showShortToast(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(day)) {
            ToastUtil.showShortToast(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        // The day is parsed for the first time here, so a non-numeric day throws at this point.
        if (!isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day))) {
            ToastUtil.showShortToast(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        // A fresh Calendar gives today's date rather than the moment initState ran.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // Only a birth in the current year can be in the future, since later years were already
        // rejected; Calendar.MONTH is 0-based, hence the +1.
        if (yearInt == today.get(Calendar.YEAR) && (monthInt > today.get(Calendar.MONTH) + 1
                || monthInt == today.get(Calendar.MONTH) + 1 && Integer.parseInt(day) > today.get(Calendar.DAY_OF_MONTH))) {
            ToastUtil.showShortToast(BaseApplication.instance, "出生日期不能晚于今天");
            return;
        }
        if (TextUtils.isEmpty(num)) {
            ToastUtil.showShortToast(BaseApplication.instance, "预想寿命不能为空");
            return;
        }

        int numInt = Integer.parseInt(num);
        // Lifespan must lie in 33..100 inclusive.
        if (numInt < 33 || numInt > 100) {
            ToastUtil.showShortToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        // Values are stored as the trimmed strings, not as ints; updateTimeStats parses them back.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Month and day are padded to two digits, e.g. "3" becomes "03", so the joined string
        // matches the "yyyy-MM-dd" pattern used in updateTimeStats.
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastUtil.showShortToast(BaseApplication.instance, "保存成功");
        // A name is now stored, so this switches to the stats view and restarts the loop.
        refreshContent();
        // 隐藏键盘
        adjustSoftInput();
    }

    public void adjustSoftInput()
    {
        // getActivity() returns null once the fragment is detached; the catch keeps that from
        // crashing the save.
        try {
            // 隐藏输入法
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新时间
     */
    private void refreshTime() {
        // Updates the clock and stats, then posts itself again 1000 ms later, so the loop runs
        // until its callbacks are removed.
        timeView.setText(DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss"));
        updateTimeStats();
        refreshHandler.postDelayed(refreshTask, 1000);
    }

    /**
     * 刷新内容
     */
    private void refreshContent() {
        // The stored name marks whether a profile has been saved.
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            timeView.setText(DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss"));
            nameView.setText(MMKV.defaultMMKV().decodeString("name"));
            updateTimeStats();
            // 避免重复启动多个刷新循环
            refreshHandler.removeCallbacks(refreshTask);
            refreshHandler.postDelayed(refreshTask, 1000);
        }
    }

    /**
     * 显示设置
     */
    private void showSettings() {
        // Only swaps visibility; the refresh loop keeps running behind the form.
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * 更新时间统计
     */
    private void updateTimeStats() {
        // Lifespan in milliseconds with 365-day years, kept in long arithmetic because
        // Long.parseLong comes first, e.g. 80 gives 80 × 31,536,000,000 = 2,522,880,000,000 ms.
        long maxNum = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365 * 24 * 60 * 60 * 1000;
        Long birth = DateUtils2.parseTimeMillis(MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day"), "yyyy-MM-dd");
        // 已经（分钟；小时；天；周；年；月）
        long minutes = (System.currentTimeMillis() - birth) / 1000 / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        long weeks = days / 7;
        long years = days / 365;
        livedYearsView.setText("" + years);
        // Months come from whole years, so they change only once a year, e.g. 1 year shows 12.
        livedMonthsView.setText("" + (long) (years * 12.0));
        livedWeeksView.setText("" + weeks);
        livedDaysView.setText("" + days);
        livedHoursView.setText("" + hours);
        livedMinutesView.setText("" + minutes);
        descView.setText(String.format("你已经%d岁了", years));
        // 剩余（分钟；小时；天；周；年；月）
        minutes = (birth + maxNum - System.currentTimeMillis()) / 1000 / 60;
        hours = minutes / 60;
        days = hours / 24;
        weeks = days / 7;
        years = days / 365;
        remainYearsView.setText("" + years);
        remainMonthsView.setText("" + (long) (years * 12.0));
        remainWeeksView.setText("" + weeks);
        remainDaysView.setText("" + days);
        remainHoursView.setText("" + hours);
        remainMinutesView.setText("" + minutes);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending refresh post so refreshTime does not keep running after the fragment
        // is destroyed.
        refreshHandler.removeCallbacksAndMessages(null);
    }

}
