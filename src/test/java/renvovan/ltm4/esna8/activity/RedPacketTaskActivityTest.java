package renvovan.ltm4.esna8.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.client.adapter.TaskListAdapter;
import app.quotes.TaskBean;
import app.util3.DateUtils2;
import reward.RewardCallback;
import vch.qqf.common.utils.QfqStringUtil;

/** The newcomer task page: a tap task is claimed for its coins, a finished reward video advances the video tasks. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTaskActivityTest {

    @Test
    public void claimedTaskAddsCoinsAndAFinishedVideoAdvancesTheVideoTasks() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("taskBean", "");
        RedPacketTaskActivity activity = Robolectric.buildActivity(RedPacketTaskActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();

        // Row 1: "登录App", done on a tap, then claimed on a second tap.
        TextView action = list.getChildAt(1).findViewById(R.id.tv_action);
        action.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        list.getChildAt(1).findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("50", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());

        // The ad reports the video of row 2 watched to the end.
        TaskBean bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        TaskListAdapter adapter = (TaskListAdapter) list.getAdapter();
        TaskBean.TaskItem video = bean.tasks.get(2);
        new RewardCallback(adapter, video).onResponse(true, null);
        TaskBean saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        assertEquals(1, saved.tasks.get(2).progress);
        assertEquals(1, saved.tasks.get(3).progress);
        assertEquals(0, saved.tasks.get(6).progress);
        assertEquals(50, saved.progress);
    }

    @Test
    public void aSkippedDayLeavesItsRowsOutAndTodaysTasksShowAndAdvanceInTheirPlace() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("taskBean", "");
        Robolectric.buildActivity(RedPacketTaskActivity.class).setup();

        // The page was first opened two days ago and not yesterday: day 1 is shown, day 2 never
        // was, and day 3 is today.
        TaskBean bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        for (TaskBean.TaskItem item : bean.tasks) {
            item.date = DateUtils2.formatDateOffsetDays(item.type - 3);
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(bean));
        RedPacketTaskActivity activity = Robolectric.buildActivity(RedPacketTaskActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(8, list.getChildCount());
        assertEquals("第三天", ((TextView) list.getChildAt(4).findViewById(R.id.tv_day)).getText().toString());

        // Today's one-video task (row 6) has its video watched to the end.
        TaskListAdapter adapter = (TaskListAdapter) list.getAdapter();
        new RewardCallback(adapter, bean.tasks.get(10)).onResponse(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals("1/1", ((TextView) list.getChildAt(6).findViewById(R.id.tv_progress)).getText().toString());
    }
}
