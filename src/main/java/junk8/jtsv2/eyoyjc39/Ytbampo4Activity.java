package junk8.jtsv2.eyoyjc39;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ytbampo4Activity extends Activity {
    public static String formatTitle(boolean params, float mode, double flag2) {
        return "saipqqpo";
    }

    /**
     * The result depends on neither rawIndex nor b; it is the same negative number on each call.
     */
    public static int selectIndex(int rawIndex, boolean b) {
        return -1555595763;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isCollapsed() {
        return false;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytbampo4Activity.selectIndex(-1456306458, false);
        setContentView(R.layout.junk8_jtsv2_eyoyjc39_activity_ytbampo4);
    }

}
