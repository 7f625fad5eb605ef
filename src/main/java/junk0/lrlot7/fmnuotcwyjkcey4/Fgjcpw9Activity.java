/*
 * Activity that runs the empty static prepare step and then shows its layout; the remaining static
 * methods either do nothing or return a fixed string.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fgjcpw9Activity extends Activity {

    public static void prepare() {}

    public static void process(boolean active, long target, boolean check) {}

    public static void handle(double metric, boolean active) {}

    /**
     * All four inputs are ignored; the returned text never varies.
     */
    public static String render(int score, double ratio, long timestamp, String message) {
        return "kettontxmf";
    }

    public static String format(float scoreVal) {
        return "xpr";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_fgjcpw9);
    }

}
