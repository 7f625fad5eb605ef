/*
 * Shows a fixed layout on creation after calling sendPacket with constant arguments; four of the
 * static helpers have empty bodies and measureWeight returns a fixed float, so none of them keeps
 * state and they may be called in any order.
 */
package junk7.qfbee0.kayesrw7;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nmfaipd1Activity extends Activity {

    public static void handleFailure(boolean flag, String text, String text2, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPacket(-4339241681169171837L, 0.23843283529539494, -21117225395863566L, "jfopujjmf");
        setContentView(R.layout.junk7_qfbee0_kayesrw7_activity_nmfaipd1);
    }

    public static void clearBuffer(long value) {
    }

    public static void saveRecord(float x, String text, boolean flag) {
    }

    public static float measureWeight(boolean flag, String text, double amount, float y2) {
        float result = 0.7036881f;
        return result;
    }

    public static void sendPacket(long value, double amount, long value2, String name) {
    }
}
