package junk6.jya9.gyfrsfjuvg106;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pqtcmyuyl5Activity extends Activity {

    /**
     * Displays this activity's layout after calling refresh, whose body is empty, so the arguments
     * it is given are ignored and nothing changes before the layout is set.
     */
    public static void refresh(double amount, java.lang.String name, float level, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.5774182483686828, "ltudbljo", 0.7397489f, false);
        setContentView(R.layout.junk6_jya9_gyfrsfjuvg106_activity_pqtcmyuyl5);
    }
}
