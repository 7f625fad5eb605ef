/*
 * Sets up the activity and shows its layout. Before that it calls computeValue, which returns a
 * fixed double whatever intensity, scale, flag or limit it gets.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ghiqpmqxm10Activity extends Activity {
    public static double computeValue(float intensity,double scale,boolean orientation,long limit){return 0.28799621320025093;}
    /**
     * adjustLevel and applyOffset have empty bodies, so any arguments, including extreme values,
     * have no effect.
     */
    public static void adjustLevel(double reference,float bias,boolean strict){}
    public static void applyOffset(int delay,double cap,double level,boolean style){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.58476233F,0.9751403112985123,false,-3196869561216550778L);
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_ghiqpmqxm10);
    }
}
