/*
 * Calls captionFor before inflating its layout and ignores the caption. toggleFlags has an empty
 * body and isEnabled returns false for any emoji, null included; neither is called here.
 */
package junk9.kvbbc9.juoakeijgo22;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yskyrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        captionFor(true, 0.67153084f, 0.33809894f);
        setContentView(R.layout.junk9_kvbbc9_juoakeijgo22_activity_yskyrl2);
    }

    public static String captionFor(boolean darkMode, float minutes, float view) {
        return "wjtxjx";
    }

    public static void toggleFlags(boolean ud, boolean homeTeam, boolean visitor) {
    }

    public static boolean isEnabled(String emoji) {
        return false;
    }
}
