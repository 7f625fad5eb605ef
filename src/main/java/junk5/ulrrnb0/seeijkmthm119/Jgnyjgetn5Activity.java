/*
 * Displays one screen from its layout resource after calling matchesPattern, which returns true
 * without comparing its two strings.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jgnyjgetn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.matchesPattern("fkejgkirba", "pti");

        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_jgnyjgetn5);
    }

    /**
     * buildTitle and readDefaultTitle each return their own string literal; buildTitle ignores all
     * four arguments.
     */
    public static String buildTitle(boolean bool, float n, long l, int x) {
        return "utochpmnck";
    }

    public static String readDefaultTitle() {
        return "ycdxyylwym";
    }

    public static boolean matchesPattern(String s, String s1) {
        return true;
    }
}
