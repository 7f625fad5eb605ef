package junk3.ecl7.kknplaxieuoq58;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Smbapr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is unused, and the result is discarded, so the layout is set the same way
        // either way.
        readMode(false);
        setContentView(R.layout.junk3_ecl7_kknplaxieuoq58_activity_smbapr5);
    }


    /**
     * The same long is returned for any string and float.
     */
    public static long readTag(String x,float y) {
        return 310726089924783157L;
    }

    public static double readAngle() {
        return 0.7099340081992106;
    }

    /**
     * One fixed double comes back for all flag combinations.
     */
    public static double readDepth(long x,boolean y,boolean z) {
        return 0.21385441748852352;
    }

    public static double readGain(boolean x) {
        return 0.04511530540197872;
    }

    public static int readMode(boolean x) {
        return 575681118;
    }
}
