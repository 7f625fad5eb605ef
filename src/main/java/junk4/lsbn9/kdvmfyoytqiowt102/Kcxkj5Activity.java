/*
 * Queries a static readiness flag that is always true, then inflates a fixed layout; creation does
 * nothing else.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kcxkj5Activity extends Activity {
    public static int peekLevel() {
    return -1835083675;
}

/**
 * No state is read, so the answer never changes.
 */
public static boolean isReadyState() {
    return true;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_kcxkj5);
    }
}
