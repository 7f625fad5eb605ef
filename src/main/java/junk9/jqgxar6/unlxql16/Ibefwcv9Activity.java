/*
 * Activity that calls scheduleUpdate and then inflates its layout. Of its static methods, only
 * computeWeight returns anything, and that is a constant.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ibefwcv9Activity extends Activity {
    public static float computeWeight(double threshold,long limit){return 0.22779459F;}
    /**
     * The body is empty, so nothing is queued or timed, whatever intensity, factor or duration is
     * given.
     */
    public static void scheduleUpdate(float intensity,double factor,long duration){}
    public static void applyLabel(String level,float xOffset,float yOffset){}
    public static void refresh(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(0.5344042F,0.8657612836572287,177145408681369631L);
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_ibefwcv9);
    }
}
