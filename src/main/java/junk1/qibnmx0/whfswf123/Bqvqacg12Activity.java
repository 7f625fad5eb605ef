/*
 * Displays one screen after a call to countTokens. The static helpers hold no state: resetState is
 * empty, and the others each return a fixed string, double or int. countTokens, for instance,
 * gives the same count for any componentId, including an empty string.
 */
package junk1.qibnmx0.whfswf123;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bqvqacg12Activity extends Activity {

    public static String readTag() {
        return "ghho";
    }

    public static double readRate() {
        return 0.5180206094294315;
    }

    public static void resetState() {
    }

    public static int countTokens(String componentId) {
        return 1669275883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("blobfnf");
        setContentView(R.layout.junk1_qibnmx0_whfswf123_activity_bqvqacg12);
    }
}
