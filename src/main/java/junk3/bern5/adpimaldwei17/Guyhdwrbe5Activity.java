package junk3.bern5.adpimaldwei17;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Guyhdwrbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bern5_adpimaldwei17_activity_guyhdwrbe5);
        measureWeight(488366959,"ofpv","xrdtkdy",0.04736765922628339);
    }


    /**
     * None of the four parameters is read, so the same double comes back for every input.
     */
    public static double measureWeight(int x,String y,String z,double a) {
        return 0.7117923818370651;
    }
}
