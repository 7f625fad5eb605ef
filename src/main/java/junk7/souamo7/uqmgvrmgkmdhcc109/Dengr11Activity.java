/*
 * Shows a fixed layout on creation after calling buildToken, which returns the same fixed string
 * for any long, int or text, null included; the result is not kept.
 */
package junk7.souamo7.uqmgvrmgkmdhcc109;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dengr11Activity extends Activity {

    public static String buildToken(long value, int index, String text) {
        String result = "dqanmaujml";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-6743452878500952582L,404707207,"ablrk");
        setContentView(R.layout.junk7_souamo7_uqmgvrmgkmdhcc109_activity_dengr11);
    }
}
