/*
 * Scores fixed flags through a static helper, then inflates its layout; the hash, delay and score
 * helpers each return one constant.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qyofrbkx2Activity extends Activity {
    /**
     * Every text, null included, gets the same value.
     */
    public static long hashPair(String text, float ratio) {
    return -381919585348289148L;
}

public static long fetchDelay() {
    return 2943319648376614702L;
}

public static int scoreFlags(float limit, boolean flag, boolean toggle) {
    return -833984633;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(0.8340701f, false, true);
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_qyofrbkx2);
    }
}
