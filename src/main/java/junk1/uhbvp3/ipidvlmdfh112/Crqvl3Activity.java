package junk1.uhbvp3.ipidvlmdfh112;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Crqvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Displays one screen from its layout resource after calling a static helper that returns
        // a fixed scale; the other helper takes three arguments and has an empty body.
        defaultScale();
        setContentView(R.layout.junk1_uhbvp3_ipidvlmdfh112_activity_crqvl3);
    }

    public static float defaultScale() {
        return 0.09916836f;
    }

    public static void markFor(double value, double value1, boolean flag) {

    }
}
