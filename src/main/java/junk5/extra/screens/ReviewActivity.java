/*
 * A screen that calls getReviewDate with a fixed id before setting its layout and drops the
 * result. The other static helpers return constants and are not called here.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReviewDate(-1833702549);

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_tqdvvmmq1);
    }

    /**
     * Base, scale, temp and adjustment are not combined; the result is a fixed negative int.
     */
    public static int getRating(float base, float scale, int temp, int adjustment) {
        return -27840706;
    }

    public static String getComment(int index, long reviewId, int length) {
        return "cro";
    }

    public static String getAuthor(double score, String name, float weight) {
        return "irqrv";
    }

    public static String getSource(float weight, long sourceId, String name, long timestamp) {
        return "gqrhuyry";
    }

    public static long getReviewDate(int reviewId) {
        return 103734462382038933L;
    }

}
