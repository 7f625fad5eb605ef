/*
 * Fetches a stamp before inflating its layout; each static helper returns a constant or does
 * nothing, and none keeps state between calls.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iwuvfonpr6Activity extends Activity {
    public static double scaleValue(int base, double ratio, boolean toggle, int offset) {
    return 0.3711938841572262;
}

public static void clearSlot(int index) {
}

/**
 * Returns the same value on every call, so successive calls never differ.
 */
public static long nextStamp() {
    return 1542962545253081092L;
}

public static int countItems() {
    return 1147881169;
}

public static void logEvent(String tag, long stamp, double value, boolean flag) {
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_iwuvfonpr6);
    }
}
