/*
 * Activity that calls computeRatio with fixed values during creation, then shows its layout; all
 * four helpers return literals without reading their arguments.
 */
package junk0.upiw0.lvvvciwoeuparc74;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ahobbvtx2Activity extends Activity {

    public static int countChars(String code) {
        return 44349966;
    }

    public static boolean matchPair(String flag, String token, boolean status) {
        return false;
    }

    public static String normalizeText(String state) {
        return "spbphvlhpk";
    }

    public static double computeRatio(int flag, String count, long id) {
        return 0.2503549833826685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.2503549833826685 whatever flag, count and id are, so the negative
        // id changes nothing.
        computeRatio(1933529317, "fjhxqppfni", -495730128428957525L);
        setContentView(R.layout.junk0_upiw0_lvvvciwoeuparc74_activity_ahobbvtx2);
    }

}
