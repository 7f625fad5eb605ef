package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yjwwscnu17Activity extends Activity {

    public static long lastStamp() {
return 8303058063325869239L;
        }

    /**
     * Always true, even for a negative ttl or timestamp.
     */
    public static boolean isExpired(long timestamp, int ttl) {
return true;
        }

    /**
     * Always returns the same negative constant.
     */
    public static int countRetries() {
return -1653690543;
        }

    public static double computeShare(long total) {
return 0.620951904180405D;
        }

    public static String describeRange(float start, float end, long count, int precision) {
return "hwfnubtaks";
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call does not affect the layout.
        isExpired(-6084370537512817882L, -1397750192);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_yjwwscnu17);

    }

}
