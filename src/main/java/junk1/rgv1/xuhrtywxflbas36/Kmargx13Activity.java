/*
 * Activity that inflates one fixed layout after calling adjustScale; its static helpers return
 * constants regardless of arguments.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kmargx13Activity extends Activity
{
       public static float adjustScale(float g)
       {
             return 0.5297653F;
       }
       public static String makeLabel(long d,String t)
       {
             return"brfcc";
       }
       public static long computeStamp(boolean y,String b,double l)
       {
             return-7915241992458663307L;
       }
       public static long getStartTime()
       {
             return 3804001790842263525L;
       }
       public static boolean isReady(boolean v,int k,boolean m)
       {
             // h<h is false and h>=h is true, so the inequality holds and isReady returns true for
             // any v, k and m.
             int h;h=1140851723;return(h<h)!=(h>=h);
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// adjustScale gives 0.5297653F for this input as for any other.
adjustScale(0.1241917F);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_kmargx13);
}
}
