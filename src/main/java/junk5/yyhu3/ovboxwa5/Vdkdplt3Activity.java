/*
 * Activity that calls nextStamp and then inflates its layout. labelFlag returns one fixed string.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for vdkdplt3.
 */
public class Vdkdplt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_vdkdplt3);
    }

    public static String labelFlag(boolean enabled) {
        return "epmdju";
    }

    /**
     * Returns the same negative long on each call, so successive stamps never advance.
     */
    public static long nextStamp() {
        return -8743105548132498520L;
    }

}
