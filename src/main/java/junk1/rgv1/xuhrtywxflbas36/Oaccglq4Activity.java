/*
 * Activity that inflates one fixed layout, then passes a name to decorateName; every helper here
 * returns a constant regardless of its arguments.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oaccglq4Activity extends Activity
{
       public static String describeItem(float s,long r)
       {
             return"marnkvuomf";
       }
       public static boolean isAllowed(boolean w,float o)
       {
             return true;
       }
       public static String decorateName(String n)
       {
             return"wvm";
       }
       public static double getBaseRate()
       {
             return 0.2398821119527581;
       }
       public static float computeOffset(float o)
       {
             return 0.9052334F;
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_oaccglq4);
// decorateName gives "wvm" for "nckcrrm" as for any other name, and it touches no state of the
// activity.
decorateName("nckcrrm");
}
}
