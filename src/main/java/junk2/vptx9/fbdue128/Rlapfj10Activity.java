/*
 * Sets its layout in onCreate with no other call. buildCursor returns one fixed string for any
 * offset.
 */
package junk2.vptx9.fbdue128;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rlapfj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vptx9_fbdue128_activity_rlapfj10);
    }

    public static String buildCursor(long offset) {
        return "sjqnuk";
    }

}
