/*
 * A screen that sets its layout first and then calls computeRating with fixed arguments, throwing
 * away the result. Both static helpers return constants whatever they are passed.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_qxtlftv7);

        computeRating(1956704710, 3205357601514374059L, 0.9094885254669867D);
    }

    public static long getMessageCount(boolean hasDrafts) {
        return -3213718270019348449L;
    }

    /**
     * Denominator is never divided by, so a zero value cannot raise an error here; score and count
     * are not read either.
     */
    public static double computeRating(int score, long count, double denominator) {
        return 0.5361007902722524D;
    }

}
