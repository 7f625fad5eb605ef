/*
 * Calls emitRecord, whose body is empty, then inflates a fixed layout. sampleScale returns a
 * literal for any count.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jvkbxg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitRecord(0.14866207245883045, "kmskfdlog", 64530116);

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_jvkbxg11);
    }

    /**
     * value, tag and count are neither read nor stored.
     */
    public static void emitRecord(double value, String tag, int count) {}

    public static double sampleScale(int count) {
        return 0.3747309781127066;
    }
}
