/*
 * Activity that inflates one fixed layout and then calls refresh; its value-returning helpers give
 * constants whatever their arguments.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xyxmi16Activity extends Activity
{
       public static long computeDeadline(int k)
       {
             return 8291745633450707450L;
       }
       public static int computeBucket(boolean p,String o,int h)
       {
             return 565607357;
       }
       public static boolean checkWindow(float s,float f,long l)
       {
             return true;
       }
       public static void recordAction(String r,long m){}
       public static void refresh(){}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_xyxmi16);
// refresh runs after setContentView and changes no state, so the inflated layout is left as it is.
refresh();
}
}
