/*
 * Inflates one layout and then calls countVotes with fixed arguments. The static helpers keep no
 * shared state: showNotice does nothing, and the others return constants. For example,
 * checkEnabled reports true for both flag values and any score string.
 */
package junk1.qibnmx0.whfswf123;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yxdcqu1Activity extends Activity {

    public static void showNotice(boolean count, String index) {
    }

    public static int readOffset() {
        return -1757873424;
    }

    public static String buildCaption(float weight, float k, float token) {
        return "ftsxygd";
    }

    public static int countVotes(String offsetY, int id, double x, long y) {
        return -545171554;
    }

    public static boolean checkEnabled(boolean weight, String score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qibnmx0_whfswf123_activity_yxdcqu1);
        // Returns the same negative int for every input, so placing this call after setContentView
        // gives the same result as placing it earlier.
        countVotes("hhnbufhgf", -58708883, 0.5203913679410033, -5414532396665913271L);
    }
}
