package junk3.drwaie7.iqrmhh77;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Coouls1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_drwaie7_iqrmhh77_activity_coouls1);
        // This runs after setContentView. It has no side effects, so it leaves the inflated views
        // untouched.
        readPriority(true,true,"xogxlmqm");
    }


    /**
     * Returns one fixed int for all inputs.
     */
    public static int readSlot(long x,String y,boolean z,long a) {
        return 1404470866;
    }

    public static int readPriority(boolean x,boolean y,String z) {
        return 1249614983;
    }
}
