package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("vdfkxpymu", 0.60245335F);
        setContentView(R.layout.junk8_qd0_ofnrnh130_activity_qpggqqdth0);
    }


    /**
     * Always the same long, so every name and value maps to one token.
     */
    public static long computeToken(String name, float value) { return -5905753627017005729L; }
}
