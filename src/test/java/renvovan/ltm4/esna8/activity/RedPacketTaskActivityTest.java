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
}
