/*
 * Inflates one layout after calling isCompatible, which reads nothing and changes no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class CompatibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompatible(225735408, -1606230875);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_maedck17);
    }

    /**
     * Answers false for every width and height, so no input ever counts as compatible.
     */
    public static boolean isCompatible(int widgetWidth, int widgetHeight) {
        return false;
    }

}
