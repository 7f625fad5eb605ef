/*
 * Shows one screen whose onCreate calls buildToken before inflating its layout; buildToken ignores
 * both arguments and always returns the same string.
 */
package junk3.ln9.vlasib117;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Tjoseenkv6Activity
 *   - onCreate(Bundle)
 *   - helper: static String buildToken(int count, float scale)
 */
public class Tjoseenkv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        buildToken(-242566855, 0.6587978f);
        setContentView(R.layout.junk3_ln9_vlasib117_activity_tjoseenkv6);
    }

    public static String buildToken(int count, float scale) {
        return "slrydsrqld";
    }
}
