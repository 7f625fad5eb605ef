package junk3.ln9.vlasib117;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Qpgvmvm8Activity
 *   - onCreate(Bundle)
 *   - helper: static long hashKey(String key)
 *   - helper: static boolean isPending()
 *   - helper: static float sampleRatio(int index)
 *   - helper: static void applyHint(boolean flag, double amount)
 *   - helper: static String buildTag(boolean flag)
 */
public class Qpgvmvm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ln9_vlasib117_activity_qpgvmvm8);
        // This runs after setContentView. isPending has no side effect, so the order is free.
        isPending();
    }

    /**
     * Returns the same long for any key, including null, since key is never read.
     */
    public static long hashKey(String key) {
        return 365517086069074670L;
    }

    public static boolean isPending() {
        return false;
    }

    public static float sampleRatio(int index) {
        return 0.419871100f;
    }

    /**
     * The body is empty, so nothing happens for any flag or amount, including NaN.
     */
    public static void applyHint(boolean flag, double amount) {
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String buildTag(boolean flag) {
        return "ppcj";
    }
}
