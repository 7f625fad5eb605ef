/*
 * Creates the activity and inflates its layout after calling a static helper whose fixed float
 * result is dropped. A second helper returns another fixed float and is not called here.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cjehk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean enabled = true;
        // The cast narrows the double literal to float precision.
        float factor = (float) 0.39654273553380287;
        String tag = "ove";
        long timestamp = 2459569832261407686L;
        adjustLevel(enabled, factor, tag, timestamp);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_cjehk5);
    }


    public static float adjustLevel(boolean enable, float factor, String tag, long ts) {

        return (float) 0.4697718555136006;
    }

    public static float readThreshold() {
        return (float) 0.35425383264683396;
    }
}
