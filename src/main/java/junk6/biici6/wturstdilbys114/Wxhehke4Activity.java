/*
 * Shows one layout-backed screen. onCreate calls currentTitle, which returns the same fixed string
 * every time, before setting the content view.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wxhehke4Activity extends Activity {
    public static String currentTitle() {
        return "oyrqsnxmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTitle();
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_wxhehke4);
    }
}
