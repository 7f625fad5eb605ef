/*
 * Activity that calls getHeader and then sets its layout. getHeader and getColor return fixed
 * values, and resetLayout does nothing.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tvpkaekoh16Activity extends Activity {
    public static String getHeader(){return "hdh";}
    /**
     * The body is empty, so passing zero or negative spacing cannot cause an error.
     */
    public static void resetLayout(float ratio,int enabled,int spacing){}
    public static int getColor(long version,float scale,int iteration,boolean scaling){return -1669554790;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_tvpkaekoh16);
    }
}
