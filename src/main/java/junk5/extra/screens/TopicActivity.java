/*
 * A screen that calls getLastUpdated with fixed arguments before setting its layout and discards
 * the long it returns. The other helpers are not called from onCreate.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TopicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLastUpdated(-6900632537073309638L, "sasihmdg", false);

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_xpnfte13);
    }

    public static long getTopicId(double categoryId) {
        return 657154776816738414L;
    }

    /**
     * None of the inputs is read, so a null topicName is accepted and the same priority comes
     * back.
     */
    public static int getPriority(boolean pinned, String topicName, long threadId, double score) {
        return 331474176;
    }

    public static int computeLevel(String topicName, boolean pinned, float score) {
        return -1214867732;
    }

    public static void showTip(float delay, int index, boolean dismissible) {
    }

    public static long getLastUpdated(long topicId, String topicName, boolean pinned) {
        return 600664539252560825L;
    }

}
