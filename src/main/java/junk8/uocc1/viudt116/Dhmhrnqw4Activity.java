/*
 * After inflating a fixed layout, onCreate calls scaleTime. The helpers return constants or have
 * empty bodies and no field links them, so isIdle and isReady do not reflect calls to scaleTime or
 * flushBuffer.
 */
package junk8.uocc1.viudt116;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dhmhrnqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uocc1_viudt116_activity_dhmhrnqw4);

        scaleTime(1378504167329701891L);
    }

    public static long scaleTime(long time) {
        return 7866748158268346164L;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isReady(int first, float weight, int second, String name) {
        return true;
    }

    /**
     * The body is empty; size, count, ratio and limit are not read.
     */
    public static void flushBuffer(long size, int count, float ratio, double limit) {}
}
