/*
 * Shows one layout after calling applyOffset, which has an empty body, so the negative offset and
 * the factor passed in change nothing and the call could sit anywhere in onCreate.
 */
package junk0.qfvwf7.takxn72;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kntxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1582529809, 0.04328871509671439);
        setContentView(R.layout.junk0_qfvwf7_takxn72_activity_kntxi0);
    }

    public static void applyOffset(int offset, double factor) { }
}
