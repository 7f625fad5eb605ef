/*
 * Activity that shows one fixed layout; its static helpers return constants whatever their
 * arguments, and onCreate calls formatLabel once before inflating the layout.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cpbqosc12Activity extends Activity
{
       public static float scaleFactor(String t,double s)
       {
             return 0.4007092F;
       }
       public static int getVersionCode()
       {
             int j;j=1315794753;return j;
       }
       public static String formatLabel(String j,int w,double i,double u)
       {
             return"whkeknafce";
       }
       public static double computeRatio(boolean u)
       {
             return 0.003997447382018127;
       }
       public static float computeWeight(long k,String c,double w)
       {
             return 0.80465966F;
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// formatLabel reads and changes no state, so running it before or after setContentView leaves the
// screen the same.
formatLabel("khheqxg",2135060337,0.2062051684568813,0.3128241046961777);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_cpbqosc12);
}
}
