/*
 * Activity that calls mapName with fixed arguments while being created, discards the string and
 * inflates its layout. The five map helpers share no state and each returns a constant, so their
 * results do not depend on one another or on the arguments.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gusxxkbmu17Activity extends Activity {
    public static int mapLayer(boolean flag, String label, int count, double ratio) {
        return -1658477609;
    }

    public static float mapScale(long stamp, double ratio, String label, String name) {
        return 0.78654814f;
    }

    public static String mapName(int count, long stamp, String label, boolean flag) {
        return "qbs";
    }

    /**
     * Label and name may be null or empty; neither is read, and the same double is returned.
     */
    public static double mapZoom(long stamp, String label, int count, String name) {
        return 0.7329301302059394;
    }

    public static double mapCenter(long stamp) {
        return 0.7391255720285125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapName(2126948172, -4391967130193377389L, "bqcirgt", false);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_gusxxkbmu17);
    }
}
