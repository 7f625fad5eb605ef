/*
 * Shows one screen from its layout. readBalance, countItems and pairScore return fixed constants,
 * and updateBadge has an empty body. onCreate calls pairScore with two literal strings before
 * inflating the view.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mvcfywx15Activity extends Activity {
    public static double readBalance() {
        return 0.13439000935258505d;
    }

    public static int countItems() {
        return 1841997864;
    }

    public static void updateBadge(int toggle) {
    }

    public static double pairScore(String left, String right) {
        return 0.41663475755136337d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore("pny", "atsmiqkj");
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_mvcfywx15);
    }
}
