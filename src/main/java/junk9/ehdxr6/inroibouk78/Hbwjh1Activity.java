/*
 * Shows a fixed layout; onCreate calls mergeTotals before setContentView and drops the result,
 * which is one fixed long and not a sum of its inputs.
 */
package junk9.ehdxr6.inroibouk78;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hbwjh1Activity extends Activity {
    public static double ratioBase() {
        return 0.8814857223710246;
    }
    /**
     * No addition is done, so large totals cannot overflow here.
     */
    public static long mergeTotals(long total, float weight, long other, boolean flag) {
        return -499598357835840407L;
    }
    public static double weighValue(int code, float weight) {
        return 0.9984863437794333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(7464327321923024367L, 0.9893185F, -7216188383059388271L, false);
        setContentView(R.layout.junk9_ehdxr6_inroibouk78_activity_hbwjh1);
    }
}
