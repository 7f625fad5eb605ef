/*
 * Activity showing one fixed layout; its static helpers return constants, and onCreate calls
 * computeScore after the layout is set.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cxemlpt9Activity extends Activity
{
       public static double computeScore(double l,long i,String s)
       {
             return 0.8783572433084297;
       }
       public static float getThreshold()
       {
             return 0.15340835F;
       }
       public static String describeState(double i,double l,int g,boolean y)
       {
             return"socdciikl";
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_cxemlpt9);
// The call returns 0.8783572433084297 for any inputs and changes no state, so it does not alter
// the view.
computeScore(0.0352967871935429,-2521203576000378410L,"gxgk");
}
}
