/*
 * Inflates one layout on creation; openTopics has an empty body and is not called from this class.
 */
package junk9.kh1.rmqiilhaxogts43;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uswcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_kh1_rmqiilhaxogts43_activity_uswcy6);
    }

    public static void openTopics() {
    }
}
