/*
 * An activity that inflates one layout on creation, after first calling recordEvent. The other
 * static helpers either return fixed values or do nothing, and none of them keep state between
 * calls.
 */
package junk7.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class RecordEventActivity extends Activity {

    /**
     * The body is empty, so no notice appears for any arguments, including null strings.
     */
    public static void showNotice(float ratio, boolean flag, String text, String secondText) {
    }

    public static String buildLabel(int index, double value, float ratio, double secondValue) {
        return "yvsli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. recordEvent has an empty body, so
        // putting it first does not change the result.
        recordEvent(1316754243079929536L, 0.6224803f, "vbsf");
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_xxhnusss0);
    }

    public static void recordEvent(long amount, float ratio, String text) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean verifyCode(int index, long amount, long secondAmount, String text) {
        return false;
    }
}
