/*
 * Builds one screen from its layout in onCreate, after calling applyOffset. That method has an
 * empty body, so the fixed arguments passed to it change no state.
 */
package junk1.mw7.kvsanlefd135;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Effmroy2Activity extends Activity {

    public static void applyOffset(float total, double id, boolean enabled, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8599668f, 0.07931988418241431, true, false);
        setContentView(R.layout.junk1_mw7_kvsanlefd135_activity_effmroy2);
    }
}
