/*
 * Displays one layout screen after calling getDeadline, which reads no clock or input and always
 * returns the same long constant.
 */
package junk7.bt2.fyvia69;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vwfxxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwfxxp0Activity.getDeadline();
        setContentView(R.layout.junk7_bt2_fyvia69_activity_vwfxxp0);
    }
    public static long getDeadline() {
        return 3792678380064138555L;
    }
}
