/*
 * Displays one screen from its layout resource after calling computeAngle, whose fixed float
 * result does not depend on its arguments and is discarded.
 */
package junk5.sohdk2.xwmtka28;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yauvdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeAngle(-508184628, 730527754237869601L, (float)0.3902688);

        setContentView(R.layout.junk5_sohdk2_xwmtka28_activity_yauvdh0);
    }

    public static float computeAngle(int x, long l, float n) {
        return (float)0.2773226;
    }
}
