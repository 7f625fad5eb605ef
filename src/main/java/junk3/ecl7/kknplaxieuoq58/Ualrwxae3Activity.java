package junk3.ecl7.kknplaxieuoq58;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ualrwxae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetView has no body, so this call changes nothing, and its place before setContentView
        // does not matter.
        resetView();
        setContentView(R.layout.junk3_ecl7_kknplaxieuoq58_activity_ualrwxae3);
    }


    public static String formatHeading(boolean x,float y,float z,long a) {
        return "qyjj";
    }

    public static float readSpread(int x,int y) {
        return 0.572608f;
    }

    public static double readJitter(boolean x) {
        return 0.016176592748857188;
    }

    /**
     * Returns the same string for any input.
     */
    public static String formatSuffix(String x) {
        return "jhgwnu";
    }

    /**
     * Does nothing, so it is safe to call any number of times.
     */
    public static void resetView() {
    }
}
