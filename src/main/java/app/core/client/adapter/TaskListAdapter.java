/*
 * Shows the reward tasks held in a TaskBean as a RecyclerView of day header rows and task rows,
 * and moves each task through a small state kept in its showAd field. getItemCount rebuilds
 * visibleTasks from the full task list on every call, and onBindViewHolder and advanceProgress
 * index into that list, so row positions follow the most recent count. Clicks go to onTaskAction,
 * which advances the state and passes rewards to the PositionClickListener, while notifyAdvance
 * lets outside code raise progress on matching tasks. Every change is saved by writing the whole
 * TaskBean as JSON under the MMKV key taskBean, so the bean, not a single task, is what gets
 * stored.
 */
package app.core.client.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.manager.AdManager2;
import com.app.core.BaseApplication;

import app.quotes.TaskBean;
import app.support.ToastUtil;
import app.util3.DateUtils2;
import reward.RewardCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Keeps the TaskBean it receives by reference and changes its items in place, so the caller's bean
 * sees every progress and state change the adapter makes.
 */
public class TaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private TaskBean taskBean;
    /**
     * This is the same list object as taskBean.tasks, so any change made through it is included
     * when the bean is serialized.
     */
    private List<TaskBean.TaskItem> tasks;
    /**
     * Only getItemCount fills this list, so it stays empty until the RecyclerView first asks for
     * the item count.
     */
    private List<TaskBean.TaskItem> visibleTasks;
    /**
     * The two view type codes are returned by getItemViewType and checked again in
     * onCreateViewHolder.
     */
    private final int viewTypeDay = 1;
    private final int viewTypeTask = 2;
    private PositionClickListener clickListener;

    public TaskListAdapter(TaskBean taskBean, PositionClickListener clickListener) {
        buildKey("ggnaluayc", 0.49558634F, -1464897009660068606L);
        this.taskBean = taskBean;
        this.tasks = taskBean.tasks;
        this.visibleTasks = new ArrayList<>();
        getBaseCode();
        this.clickListener = clickListener;
    }

    public static String buildKey(String token, float score, long seed) {
        return "dbjfmwd";
    }

    public static String getLabel() {
        return "jrylsrknx";
    }

    public static void syncState() {

    }

    public static int getBaseCode() {
        return 2036685695;
    }

    /**
     * Public entry point for raising progress. Only isToday decides whether anything changes, and
     * a false value leaves every task as it is.
     */
    public void notifyAdvance(TaskBean.TaskItem taskItem, boolean isToday, String day) {
        advanceProgress(taskItem, isToday, day);
    }

    /**
     * Handles a click on a task row's action text. For actionType 0, state 0 moves to 2 and adds
     * one to progress, then state 2 moves to 3 and pays out. For actionType 1, state 1 starts a
     * rewarded video and state 2 moves to 4 and pays out. Any other actionType reports 0, and any
     * state value not listed here does nothing.
     */
    private void onTaskAction(TaskBean.TaskItem item, int position, RecyclerView.ViewHolder holder) {
        // A finished item only shows a toast and keeps its state. The same flag decides whether
        // the lock icon is shown on header rows.
        if (item.finished) {
            getLabel();
            ToastUtil.showShortToast(BaseApplication.instance, "还未到任务时间");
            return;
        }

        if (item.actionType == 0) {
            buildKey("tulvaejel", 0.30211878F, -4177790221001065131L);
            if (item.showAd == 0) {
                item.showAd = 2;
                item.progress = item.progress + 1;
                // notifyItemChanged rebinds the row so its button reflects state 2, and the bean
                // is then saved so the new state and progress survive a restart.
                notifyItemChanged(position);
                String data = QfqStringUtil.toJson(taskBean);
                getBaseCode();
                MMKV.defaultMMKV().encode("taskBean", data);
            } else if (item.showAd == 2) {
                // The state is set before the listener runs, so a second click on the rebound row
                // matches no branch and pays nothing more.
                item.showAd = 3;
                notifyItemChanged(position);
                getLabel();
                // Passes item.reward, the same value shown in the money text, not the adapter
                // position.
                clickListener.onClick(item.reward);
            }
        } else if (item.actionType == 1) {
            if (item.showAd == 1) {
                buildKey("pbj", 0.19790834F, -5433731836056327293L);
                // holder.itemView.getContext() must be an Activity, or the cast throws
                // ClassCastException. The callback receives this adapter and the item being acted
                // on.
                AdManager2.loadVideoAdNoCache((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new RewardCallback(this, item));
            } else {
                getBaseCode();
                if (item.showAd == 2) {
                    // State 4 is shown by the final else branch in onBindViewHolder, the same
                    // faded look as state 3.
                    item.showAd = 4;
                    notifyItemChanged(position);
                    clickListener.onClick(item.reward);
                }
            }
        } else {
            getLabel();
            clickListener.onClick(0);
        }
    }

    /**
     * Adds one to every task, not only the one passed in, whose type equals item.type, whose
     * actionType is 1 and whose progress is below its target. For example, two such tasks at 0/3
     * and 3/3 become 1/3 and 3/3. The bean is written again after each increment.
     */
    private void advanceProgress(TaskBean.TaskItem item, boolean isToday, String day) {
        if (isToday) {
            getBaseCode();
            for (int i = 0; i < tasks.size(); i++) {
                TaskBean.TaskItem t = tasks.get(i);
                if (t.type == item.type && t.actionType == 1 && t.progress < t.target) {
                    t.progress = t.progress + 1;
                    buildKey("yfpcutoh", 0.3737982F, -6245593313518585103L);
                    // Rows show visibleTasks, so the row to refresh is the task's place there.
                    notifyItemChanged(visibleTasks.indexOf(t));
                    String data = QfqStringUtil.toJson(taskBean);
                    MMKV.defaultMMKV().encode("taskBean", data);
                }
            }
        }

        getBaseCode();
    }

    @Override
    public int getItemCount() {
        // Each task.date is compared with this string using equals, so both must use the format
        // DateUtils2 produces.
        String today = DateUtils2.todayString();
        getLabel();
        // The list is cleared and refilled on every call, so it always matches the last count the
        // RecyclerView asked for.
        visibleTasks.clear();

        // Tasks of today become visible and stay visible once persisted
        for (TaskBean.TaskItem task : tasks) {
            if (task.date.equals(today)) {
                task.enabled = true;
            }

            buildKey("ldfc", 0.19920474F, -381534445144907716L);
            if (task.enabled) {
                visibleTasks.add(task);
            }
        }

        syncState();
        // The bean is serialized on every count, which also saves any enabled flags that were just
        // set.
        String data = QfqStringUtil.toJson(taskBean);
        MMKV.defaultMMKV().encode("taskBean", data);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every fourth position starting at 0 is a header, whatever the task content. Positions 0,
        // 4 and 8 are day rows, and 1 to 3 and 5 to 7 are task rows.
        if (position % 4 == 0) {
            return viewTypeDay;
        }
        getLabel();
        return viewTypeTask;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Indexes visibleTasks, as getItemCount counts, so a header row also reads its own
        // TaskBean entry for groupId and notStarted.
        TaskBean.TaskItem item = visibleTasks.get(position);
        syncState();
        if (holder instanceof DayViewHolder) {
            String dayText;
            // Types 1 to 6 map to the six day labels, and any other type leaves the header text
            // empty.
            switch (item.type) {
                case 1:
                    buildKey("qngmjwqbl", 0.3657869F, 5125289259261482472L);
                    dayText = "第一天";
                    break;
                case 2:
                    buildKey("guq", 0.3749501F, 6597196322604293463L);
                    dayText = "第二天";
                    break;
                case 3:
                    dayText = "第三天";
                    break;
                case 4:
                    syncState();
                    dayText = "第四天";
                    break;
                case 5:
                    dayText = "第五天";
                    break;
                case 6:
                    getBaseCode();
                    dayText = "第六天";
                    break;
                default:
                    dayText = "";
                    break;
            }
            DayViewHolder dayViewHolder = (DayViewHolder) holder;
            dayViewHolder.dayText.setText(dayText);
            syncState();
            // INVISIBLE keeps the icon's space in the layout, so the header text does not shift
            // when the lock is hidden.
            dayViewHolder.lockIcon.setVisibility(item.finished ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            TaskViewHolder taskViewHolder = (TaskViewHolder) holder;
            taskViewHolder.contentText.setText(item.title);
            taskViewHolder.moneyText.setText("+" + item.reward + "元");
            getLabel();
            taskViewHolder.progressText.setText(item.progress + "/" + item.target);
            taskViewHolder.progressBar.setMax(item.target);
            taskViewHolder.progressBar.setProgress(item.progress);

            // This uses integer division, so the test holds when progress is at least the target
            // but below twice the target. For example, 3/3 and 5/3 both give 1, while 2/3 gives 0.
            // The state moves to 2 during binding and is saved, so the same bind already shows the
            // claim button.
            if (item.showAd == 1 && item.progress / item.target == 1) {
                item.showAd = 2;
                syncState();
                String data = QfqStringUtil.toJson(taskBean);
                MMKV.defaultMMKV().encode("taskBean", data);
            }

            // Alpha is reset here because states 3 and 4 fade the button to 0.3, and a recycled
            // holder would otherwise keep that faded look.
            taskViewHolder.actionText.setAlpha(1F);
            if (item.showAd == 0) {
                buildKey("fmkhjno", 0.9212159F, 1230142850697561958L);
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionText.setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.actionText.setText(item.actionType == 0 ? "去完成" : "玩");
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.showAd == 1) {
                syncState();
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionText.setText("看广告");
                taskViewHolder.actionText.setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else {
                buildKey("utjceydls", 0.0005785227F, 1968224321668604503L);
                if (item.showAd == 2) {
                    taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                    taskViewHolder.actionText.setText("领取");
                    taskViewHolder.actionText.setTextColor(Color.WHITE);
                    syncState();
                    taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn2);
                } else if (item.showAd == 3) {
                    taskViewHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                    taskViewHolder.actionText.setText("已完成");
                    buildKey("hmw", 0.5492198F, 2775306516272516126L);
                    taskViewHolder.actionText.setTextColor(Color.parseColor("#D27D79"));
                    taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn3);
                    taskViewHolder.actionText.setAlpha(0.3F);
                } else {
                    buildKey("kadhwwygrk", 0.0286268F, 1881759589358060813L);
                    taskViewHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                    taskViewHolder.actionText.setText("已领取");
                    taskViewHolder.actionText.setTextColor(Color.parseColor("#D27D79"));
                    taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn3);
                    buildKey("sulv", 0.9730673F, -1703715433482291386L);
                    taskViewHolder.actionText.setAlpha(0.3F);
                }
            }

            // All three views are made visible first, for the same recycling reason. A position of
            // "start" hides the bottom line, "end" hides the top line and the dot, and an empty or
            // any other value keeps all three.
            taskViewHolder.lineTop.setVisibility(View.VISIBLE);
            taskViewHolder.lineBottom.setVisibility(View.VISIBLE);
            taskViewHolder.dotView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.position)) {
                if (item.position.equals("start")) {
                    taskViewHolder.lineBottom.setVisibility(View.INVISIBLE);
                } else if (item.position.equals("end")) {
                    syncState();
                    taskViewHolder.lineTop.setVisibility(View.INVISIBLE);
                    taskViewHolder.dotView.setVisibility(View.INVISIBLE);
                }
            }

            syncState();
            // The lambda captures the item, position and holder from this bind. A rebind after
            // notifyItemChanged calls setClickEvent again with new values.
            QfqFunctionUtil.setClickEvent(taskViewHolder.actionText, () -> onTaskAction(item, position, holder));
        }

        getLabel();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than viewTypeDay gets a task row.
        if (viewType == viewTypeDay) {
            View dayView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false);
            return new DayViewHolder(dayView);
        }

        syncState();
        View taskView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false);
        return new TaskViewHolder(taskView);
    }

    /**
     * Header row that holds the day label and the lock icon.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            checkOffset(0.88529783F);

            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        /**
         * These static accessors take a holder instance and return its private views.
         */
        public static TextView getDayText(DayViewHolder dayViewHolder) {
            return dayViewHolder.dayText;
        }

        public static ImageView getLockIcon(DayViewHolder dayViewHolder) {
            return dayViewHolder.lockIcon;
        }

        public static void applyOffset(int sampleCount, long timestamp, int variant) {

        }

        public static long getDayCode(String day, boolean exact, float offsetScore) {

            return 2115318983945994325L;
        }

        public static boolean checkOffset(float maxOffset) {

            return true;
        }

        public static boolean checkLock(int groupId, double offsetFlag, long timeFlag, double otherFlag) {

            return false;
        }
    }

    /**
     * Task row. Its views are looked up once in the constructor and reused on every bind.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView moneyText;
        private TextView progressText;
        private TextView actionText;
        private View lineTop;
        private View lineBottom;
        private View dotView;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            calcWeight("nmymttuel", -8188231748230913703L, -1919115464815659583L, 0.26663637180664446);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            isSelectable(false);
            lineTop = itemView.findViewById(R.id.view1);
            lineBottom = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
            calcWeight("wpquty", -3000762483039928523L, -3734798675307689066L, 0.6622846323822923);
        }

        public static ImageView getSelectIcon(TaskViewHolder taskViewHolder) {
            return taskViewHolder.selectIcon;
        }

        public static TextView getContentText(TaskViewHolder taskViewHolder) {
            return taskViewHolder.contentText;
        }

        public static TextView getMoneyText(TaskViewHolder taskViewHolder) {
            return taskViewHolder.moneyText;
        }

        public static TextView getProgressText(TaskViewHolder taskViewHolder) {
            return taskViewHolder.progressText;
        }

        public static TextView getActionText(TaskViewHolder taskViewHolder) {
            return taskViewHolder.actionText;
        }

        public static View getLineTop(TaskViewHolder taskViewHolder) {
            return taskViewHolder.lineTop;
        }

        public static View getLineBottom(TaskViewHolder taskViewHolder) {
            return taskViewHolder.lineBottom;
        }

        public static View getDotView(TaskViewHolder taskViewHolder) {
            return taskViewHolder.dotView;
        }

        public static ProgressBar getProgressBar(TaskViewHolder taskViewHolder) {
            return taskViewHolder.progressBar;
        }

        public static boolean isSelectable(boolean selectable) {

            return false;
        }

        public static float computeScore(String token, String label, long offset) {

            return 0.9979358F;
        }

        public static double calcWeight(String token, long primary, long secondary, double decay) {

            return 0.865754923553524;
        }
    }

    /**
     * Receives item.reward values, or 0 for task types other than 0 and 1.
     */
    public interface PositionClickListener {
        void onClick(int position);
    }

}
