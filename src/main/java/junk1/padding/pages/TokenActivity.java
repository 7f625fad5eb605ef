/*
 * Screen that calls computeToken before setting its layout; computeToken returns the same long for
 * any weight or iteration count, zero and negative counts included.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.03577466160448761D, 842383881);
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_lfcxfh15);
    }

    public static String getPrefix(int version, long epoch) {
        return "regaeog";
    }

    /**
     * The body is empty, so nothing is written for any timestamp, id or columns value.
     */
    public static void storeRecord(String timestamp, String id, long columns) {
    }

    public static float readScore() {
        return 0.17890269F;
    }

    public static long computeToken(double weight, int iterations) {
        return -4092745546283318615L;
    }
}
