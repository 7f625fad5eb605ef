/*
 * Sets a fixed layout on creation, then calls alignPoints; both alignPoints and dispatchEvent have
 * empty bodies, so neither changes the screen or any state.
 */
package junk7.souamo7.uqmgvrmgkmdhcc109;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yqbnpbrh3Activity extends Activity {

    public static void dispatchEvent(double amount, float x, String name, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_souamo7_uqmgvrmgkmdhcc109_activity_yqbnpbrh3);
        alignPoints(0.8501922f,0.8700994f);
    }

    public static void alignPoints(float y, float x2) {
    }
}
