/*
 * Inflates one fixed layout on creation after calling an empty static method with true, so nothing
 * changes before the layout appears.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Loqeamlux16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_loqeamlux16);
    }

    public static void toggleMode(boolean b) {
    }
}
