package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false);
        setContentView(R.layout.junk8_krq5_cuxykfrrguikfd94_activity_mcdtayr11);
    }


    /**
     * Returns the same string whether flag is true or false.
     */
    public static String getCaption(boolean flag) { return "admdmgtp"; }
}
