/*
 * Activity that calls computeLevel and then inflates one fixed layout; its other value-returning
 * helpers give constants.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xfihfqa11Activity extends Activity
{
       public static double computeDelay(boolean b)
       {
             return 0.1460622463535679;
       }
       public static String buildHeading()
       {
             return"wqmwaeauay";
       }
       public static boolean isOpen(int q)
       {
             return false;
       }
       public static void showNotice(float l,String n){}
       public static int computeLevel(boolean a,double o,boolean u)
       {
             // -1006967404 + -847264197 = -1854231601, which stays above Integer.MIN_VALUE
             // (-2147483648), so the sum does not overflow; the result is the same for any a, o
             // and u.
             int f=-1006967404;return f+-847264197;
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeLevel(false,0.25639297246440984,false);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_xfihfqa11);
}
}
