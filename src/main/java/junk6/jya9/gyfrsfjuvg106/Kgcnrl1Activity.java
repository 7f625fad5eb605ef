package junk6.jya9.gyfrsfjuvg106;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kgcnrl1Activity extends Activity {

    /**
     * Displays one layout after calling rank, which returns the same constant for any two floats,
     * so the outcome of onCreate depends only on the layout it inflates.
     */
    public static int rank(float first, float second) {
        return 1261786913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(0.7705728f, 0.73599625f);
        setContentView(R.layout.junk6_jya9_gyfrsfjuvg106_activity_kgcnrl1);
    }
}
