/*
 * An Activity that calls recordEvent with fixed values before setting its content view. The
 * remaining static methods return literal strings or a literal long that never depend on their
 * arguments.
 */
package junk7.afv0.fkkcwhuy45;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qnrvdix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.44220453334873455d, 1992035343331542906L, true);
        setContentView(R.layout.junk7_afv0_fkkcwhuy45_activity_qnrvdix3);
    }

    /**
     * Returns the same literal for any combination of long, double and flag.
     */
    public static String describeState(long value, double d, boolean flag) {
        return "fsgsgjtkoc";
    }

    public static long computeStamp(String str, boolean flag, double d) {
        return 5938411018084845276L;
    }

    public static String buildFooter() {
        return "gnanyhpfjm";
    }

    public static String formatHeader(long value, double d, double d2, String str) {
        return "nhsubjilc";
    }

    /**
     * The body is empty and nothing is stored, so the call from onCreate leaves no trace.
     */
    public static void recordEvent(double d, long value, boolean flag) {
    }
}
