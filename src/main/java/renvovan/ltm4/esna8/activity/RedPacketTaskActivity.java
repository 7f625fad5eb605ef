/*
 * Shows a reward task screen: a list of daily tasks, a coin total with a progress bar toward 2000,
 * and a calendar-backed switch icon. The task state is one TaskBean, stored as JSON in MMKV under
 * "taskBean". On first launch a fresh six-day schedule is built and saved; on later launches the
 * stored copy is loaded and its finished flags are recomputed against today's date. The adapter
 * shares the same TaskBean and calls addCoins back, which updates the header views and writes the
 * bean back to MMKV. The switch icon is redrawn from SwitchSettings at startup, on click once
 * calendar permission is held, and after a permission result with request code 1.
 */
package renvovan.ltm4.esna8.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import app.core.client.adapter.TaskListAdapter;

import java.util.ArrayList;

import app.quotes.TaskBean;

import settings.SwitchSettings;

import app.support.CacheManager;

import app.util3.CalendarUtil;
import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RedPacketTaskActivity extends BaseActivity {
    private ImageView backIcon;
    private TextView moneyText;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private TextView progressText;
    private ImageView switchIcon;
    private TaskListAdapter adapter;

    /**
     * Shared with the adapter and mutated in place by addCoins, so the list, the header and the
     * stored JSON all describe one object.
     */
    private TaskBean taskBean;
    /**
     * Read from the "level" intent extra, defaulting to 0; it is copied into every item whose
     * actionType is 2, both when building and when loading.
     */
    private int level=0;
    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_packet_task;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        level = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        backIcon = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        switchIcon = findViewById(R.id.iv_switch);
        // The max must be set before any setProgress call; with the default max of 100, any total
        // of 100 or more would draw as a full bar.
        progressBar.setMax(2000);
        syncSwitchState();//初始化状态

        // A missing or empty stored string means first launch, so the schedule is generated and
        // saved at once; later launches take the else branch.
        String json = MMKV.defaultMMKV().decodeString("taskBean");
        if (TextUtils.isEmpty(json)) {
            taskBean = new TaskBean();
            taskBean.tasks = new ArrayList<>();
            // Items built here skip the date loop below, so they keep the finished flags set in
            // initTaskList.
            initTaskList();
            String taskJson = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", taskJson);
        } else {
            taskBean = QfqStringUtil.fromJson(json, TaskBean.class);
            String date = DateUtils2.todayString();
            for (TaskBean.TaskItem item : taskBean.tasks) {
                if (item != null) {
                    // Only items dated today come out unfinished, and every other date counts as
                    // finished; for example, an item stored with tomorrow's date becomes
                    // unfinished on the next day's launch. The enabled flag is left as stored.
                    item.finished = !item.date.equals(date);
                    if(item.actionType==2) {
                        item.level = this.level;
                    }
                }
            }
        }
        // The coin label shows the raw progress count, the same number the bar uses.
        moneyText.setText(taskBean.progress + "");
        progressBar.setProgress(taskBean.progress);
        // The cast avoids integer division; a progress of 500 gives 0.25, shown as "25.0%", and
        // 250 gives "12.5%". Totals above 2000 show more than 100% while the bar stays full.
        double pong = (double)taskBean.progress / 2000d;
        progressText.setText(pong*100+"%");
        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            // Turning off change animations means notified item changes redraw in place instead of
            // cross-fading.
            itemAnimator.setSupportsChangeAnimations(false);
        }
        // addCoins is handed over as the adapter's callback, which is how task rewards reach the
        // header and storage.
        adapter = new TaskListAdapter(taskBean, this::addCoins);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The flag is written only when absent, so it is set on the first visit and left alone
        // afterwards.
        if (!CacheManager.hasFlag(activityRef.get(), "xinrenlixianjin_reward")) {
            CacheManager.setFlag(activityRef.get(), "xinrenlixianjin_reward");

        }
        QfqFunctionUtil.setClickEvent(switchIcon, () -> {
            onSwitchClick();
        });

    }

    /**
     * Callback from the adapter. An argument of 0 closes the screen; any other value is added to
     * progress as coins. For example, progress 150 plus 100 gives 250, a bar at 250 of 2000 and
     * the text "12.5%". The bean is saved on every add, so a restart keeps the total.
     */
    private void addCoins(int position) {
        if (position == 0) {
            this.finish();
        } else {
            taskBean.progress += position;
            moneyText.setText(taskBean.progress + "");
            progressBar.setProgress(taskBean.progress);
            double pong = (double)taskBean.progress / 2000d;
            progressText.setText(pong*100+"%");
            String taskJson = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", taskJson);
        }
    }

    /**
     * Builds 24 items over six days, with type 1 to 6 and dates offset 0 to 5 days from today.
     * Each day begins with an item that sets only its type, date and flags, followed by three
     * rewarded tasks: 50, 100 and 200 coins. Only the type 1 items start enabled and unfinished.
     */
    private void initTaskList() {
        TaskBean.TaskItem ta=new TaskBean.TaskItem();
        ta.type=1;
        ta.date = DateUtils2.todayString();
        ta.finished = false;
        ta.enabled=true;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=1;
        ta.date = DateUtils2.todayString();
        ta.finished = false;
        ta.enabled=true;
        ta.title="登录App";
        ta.target=1;
        ta.reward=50;
        ta.showAd=0;
        ta.actionType=0;
        ta.position="start";
        ta.level = 0;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=1;
        ta.date = DateUtils2.todayString();
        ta.finished = false;
        ta.enabled=true;
        ta.title="在本页面看1个广告";
        ta.target=1;
        ta.reward=100;
        ta.showAd=1;
        ta.actionType=1;
        ta.position="center";
        ta.level = 0;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=1;
        ta.date = DateUtils2.todayString();
        ta.finished = false;
        ta.enabled=true;
        ta.title="在本页面看3个广告";
        ta.target=3;
        ta.reward=200;
        ta.showAd=1;
        ta.actionType=1;
        ta.position="end";
        ta.level = 0;
        taskBean.tasks.add(ta);

        // From type 2 onward the days are dated in the future and start finished and disabled; the
        // load loop later clears finished when their date arrives.
        ta=new TaskBean.TaskItem();
        ta.type=2;
        ta.date = DateUtils2.formatDateOffsetDays(1);
        ta.finished = true;
        ta.enabled=false;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=2;
        ta.date = DateUtils2.formatDateOffsetDays(1);
        ta.finished = true;
        ta.enabled=false;
        ta.title="登录App";
        ta.target=1;
        ta.reward=50;
        ta.showAd=0;
        ta.actionType=0;
        ta.position="start";
        ta.level = 0;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=2;
        ta.date = DateUtils2.formatDateOffsetDays(1);
        ta.finished = true;
        ta.enabled=false;
        ta.title="在本页面看1个广告";
        ta.target=1;
        ta.reward=100;
        ta.showAd=1;
        ta.actionType=1;
        ta.position="center";
        ta.level = 0;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=2;
        ta.date = DateUtils2.formatDateOffsetDays(1);
        ta.finished = true;
        ta.enabled=false;
        ta.title="在本页面看3个广告";
        ta.target=3;
        ta.reward=200;
        ta.showAd=1;
        ta.actionType=1;
        ta.position="end";
        ta.level = 0;
        taskBean.tasks.add(ta);

        ta=new TaskBean.TaskItem();
        ta.type=3;
        ta.date = DateUtils2.formatDateOffsetDays(2);
        ta.finished = true;
        ta.enabled=false;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=3;
        ta.date = DateUtils2.formatDateOffsetDays(2);
        ta.finished = true;
        ta.enabled=false;
        ta.title="登录App";
        ta.target=1;
        ta.reward=50;
        ta.showAd=0;
        ta.actionType=0;
        ta.position="start";
        ta.level = 0;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=3;
        ta.date = DateUtils2.formatDateOffsetDays(2);
        ta.finished = true;
        ta.enabled=false;
        ta.title="在本页面看1个广告";
        ta.target=1;
        ta.reward=100;
        ta.showAd=1;
        ta.actionType=1;
        ta.position="center";
        ta.level = 0;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=3;
        ta.date = DateUtils2.formatDateOffsetDays(2);
        ta.finished = true;
        ta.enabled=false;
        ta.title="在本页面看3个广告";
        ta.target=3;
        ta.reward=200;
        ta.showAd=1;
        ta.actionType=1;
        ta.position="end";
        ta.level = 0;
        taskBean.tasks.add(ta);

        ta=new TaskBean.TaskItem();
        ta.type=4;
        ta.date = DateUtils2.formatDateOffsetDays(3);
        ta.finished = true;
        ta.enabled=false;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=4;
        ta.date = DateUtils2.formatDateOffsetDays(3);
        ta.finished = true;
        ta.enabled=false;
        ta.title="登录App";
        ta.target=1;
        ta.reward=50;
        ta.showAd=0;
        ta.actionType=0;
        ta.position="start";
        ta.level = 0;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=4;
        ta.date = DateUtils2.formatDateOffsetDays(3);
        ta.finished = true;
        ta.enabled=false;
        ta.title="在本页面看1个广告";
        ta.target=1;
        ta.reward=100;
        ta.showAd=1;
        ta.actionType=1;
        ta.position="center";
        ta.level = 0;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=4;
        ta.date = DateUtils2.formatDateOffsetDays(3);
        ta.finished = true;
        ta.enabled=false;
        ta.title="在本页面看3个广告";
        ta.target=3;
        ta.reward=200;
        ta.showAd=1;
        ta.actionType=1;
        ta.position="end";
        ta.level = 0;
        taskBean.tasks.add(ta);

        ta=new TaskBean.TaskItem();
        ta.type=5;
        ta.date = DateUtils2.formatDateOffsetDays(4);
        ta.finished = true;
        ta.enabled=false;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=5;
        ta.date = DateUtils2.formatDateOffsetDays(4);
        ta.finished = true;
        ta.enabled=false;
        ta.title="登录App";
        ta.target=1;
        ta.reward=50;
        ta.showAd=0;
        ta.actionType=0;
        ta.position="start";
        ta.level = 0;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=5;
        ta.date = DateUtils2.formatDateOffsetDays(4);
        ta.finished = true;
        ta.enabled=false;
        ta.title="在本页面看1个广告";
        ta.target=1;
        ta.reward=100;
        ta.showAd=1;
        ta.actionType=1;
        ta.position="center";
        ta.level = 0;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=5;
        ta.date = DateUtils2.formatDateOffsetDays(4);
        ta.finished = true;
        ta.enabled=false;
        ta.title="在本页面看3个广告";
        ta.target=3;
        ta.reward=200;
        ta.showAd=1;
        ta.actionType=1;
        ta.position="end";
        ta.level = 0;
        taskBean.tasks.add(ta);

        ta=new TaskBean.TaskItem();
        ta.type=6;
        ta.date = DateUtils2.formatDateOffsetDays(5);
        ta.finished = true;
        ta.enabled=false;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=6;
        ta.date = DateUtils2.formatDateOffsetDays(5);
        ta.finished = true;
        ta.enabled=false;
        ta.title="登录App";
        ta.target=1;
        ta.reward=50;
        ta.showAd=0;
        ta.actionType=0;
        ta.position="start";
        ta.level = 0;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=6;
        ta.date = DateUtils2.formatDateOffsetDays(5);
        ta.finished = true;
        ta.enabled=false;
        ta.title="在本页面看1个广告";
        ta.target=1;
        ta.reward=100;
        ta.showAd=1;
        ta.actionType=1;
        ta.position="center";
        ta.level = 0;
        taskBean.tasks.add(ta);
        ta=new TaskBean.TaskItem();
        ta.type=6;
        ta.date = DateUtils2.formatDateOffsetDays(5);
        ta.finished = true;
        ta.enabled=false;
        // The last item of day six differs from the others: it has no title, a target of 2000 (the
        // bar's max), no ad, actionType 2, and the level from the intent.
        ta.title="";
        ta.target=2000;
        ta.reward=200;
        ta.showAd=0;
        ta.actionType=2;
        ta.position="end";
        ta.level = this.level;
        taskBean.tasks.add(ta);

    }
    /**
     * 同步开关状态
     */
    private void syncSwitchState() {

        // Startup reads getSwitchState, while clicks and permission results read isSwitchOn.
        boolean isOn = SwitchSettings.getSwitchState(this);
        updateSwitchIcon(isOn);
    }
    /**
     * A click does not toggle anything here; it redraws the icon from SwitchSettings.isSwitchOn
     * when calendar permission is held, and otherwise asks for permission and leaves the icon
     * unchanged.
     */
    private void onSwitchClick() {

        if (CalendarUtil.hasCalendarPermission(this)) {
            updateSwitchIcon(SwitchSettings.isSwitchOn(this));  // 更新按钮状态

        } else {
            CalendarUtil.requestActivityPermissions(this);
        }
    }

    /**
     * The on branch also calls applySwitch, so it runs at startup, after clicks and after
     * permission results whenever the state reads on; the off branch only changes the image.
     */
    private void updateSwitchIcon(boolean isOn) {
        if (isOn) {
            switchIcon.setBackgroundResource(R.mipmap.ic_on);  // 设置开启状态的图标
            SwitchSettings.applySwitch(this);  // 应用开关状态
        } else {

            switchIcon.setBackgroundResource(R.mipmap.ic_off);  // 设置关闭状态的图标
        }

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled, and the icon is redrawn only if the permission check now
        // passes; a denial leaves the icon as it was.
        if (requestCode == 1) {
            // 用户已授予日历权限
            if (CalendarUtil.hasCalendarPermission(this)) {
                // 在授权后，更新按钮状态
                boolean isOn = SwitchSettings.isSwitchOn(this);
                updateSwitchIcon(isOn);
            }
        }
    }

}
