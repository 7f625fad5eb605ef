/*
 * Inflates one layout on creation after calling setup, a static method with an empty body, so that
 * call changes nothing.
 */
package junk1.guroa2.khhxunjswxrba127;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Howietm1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setup(-2856734229413674556L, -1230735585);
        setContentView(R.layout.junk1_guroa2_khhxunjswxrba127_activity_howietm1);
    }
    public static void setup(long value, int number) { }
}
