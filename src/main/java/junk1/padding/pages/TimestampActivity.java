/*
 * Screen that sets its layout and then calls getTimestamp, which returns one fixed negative long
 * on every call.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_bddcvh11);
        getTimestamp();
    }

    public static long getTimestamp() {
        return -3939205356014261098L;
    }
}
