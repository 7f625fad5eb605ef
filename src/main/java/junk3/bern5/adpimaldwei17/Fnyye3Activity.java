package junk3.bern5.adpimaldwei17;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fnyye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its result is dropped and it has no side effects,
        // so moving it after the layout call changes nothing.
        readScale(0.26333123f,true,0.7704129f,"uclerlh");
        setContentView(R.layout.junk3_bern5_adpimaldwei17_activity_fnyye3);
    }


    public static float readScale(float x,boolean y,float z,String a) {
        return 0.8543051f;
    }

    /**
     * Yields false for every input, including a null string.
     */
    public static boolean isVisible(float x,boolean y,float z,String a) {
        return false;
    }
}
