package reward;

import ad.feed.VideoShowListener;
import app.core.client.adapter.TaskListAdapter;
import app.quotes.TaskBean;
import app.util3.DateUtils2;

/**
 * Listens to the reward video of a red-packet task: a video watched to the end advances the
 * video tasks of the item's day, when that day is today.
 */
public class RewardCallback implements VideoShowListener {
    private final TaskListAdapter adapter;
    private final TaskBean.TaskItem item;

    public RewardCallback(TaskListAdapter adapter, TaskBean.TaskItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onVideoShow() {
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean success, String code) {
        if (success) {
            String today = DateUtils2.todayString();
            adapter.notifyAdvance(item, today.equals(item.date), today);
        }
    }
}
