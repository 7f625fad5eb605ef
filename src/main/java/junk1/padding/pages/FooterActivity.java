/*
 * Screen that sets its layout and then calls getFooter; the four helpers share no state and each
 * returns a fixed value.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_kedlfx13);
        getFooter();
    }

    public static String getCaption() {
        return "iyh";
    }

    /**
     * Returns false for every threshold, limit, budget and scope, null scope included.
     */
    public static boolean checkFlag(float threshold, int limit, long budget, String scope) {
        return false;
    }

    public static int computeIndex(int step, float ratio) {
        return -1314399224;
    }

    public static String getFooter() {
        return "ptyu";
    }
}
