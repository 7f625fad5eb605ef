package app.quotes;

import java.util.List;

/**
 * The red-packet task schedule, kept as JSON in MMKV under "taskBean": the coins gathered so far
 * and the tasks of six days, each day a header item followed by its tasks.
 * RedPacketTaskActivity builds it and TaskListAdapter shows and advances it.
 */
public class TaskBean {
    public int progress;
    public List<TaskItem> tasks;

    public static class TaskItem {
        /** The day (1 to 6) the item belongs to. */
        public int type;
        /** 0 done on a tap, 1 a reward video, 2 the last task, which closes the page. */
        public int actionType;
        /** The task's state: 0 to do, 1 videos to watch, 2 to claim, 3 done, 4 claimed. */
        public int showAd;
        public int target;
        /** Videos watched so far. */
        public int progress;
        /** The coins a claim adds. */
        public int reward;
        public int level;
        /** The day's date; items of any other day are locked. */
        public String date;
        public String title;
        /** "start", "center" or "end": where the row stands on the day's time line. */
        public String position;
        /** Locked: not today's task. */
        public boolean finished;
        /** Shown: set once its day has come. */
        public boolean enabled;
    }
}
