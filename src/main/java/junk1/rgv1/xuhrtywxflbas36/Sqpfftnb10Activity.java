/*
 * Activity that calls computeIndex and then inflates one fixed layout; its value-returning static
 * helpers give constants whatever the arguments.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Sqpfftnb10Activity extends Activity
{
       public static boolean isValid(boolean p,boolean q,boolean l)
       {
             return true;
       }
       public static int computeIndex(String f,long k,int c,int j)
       {
             // Returns -337686043 for any f, k, c and j, so the call in onCreate yields that
             // value.
             int e;e=-337686043;return e;
       }
       public static long computeTotal(float b,int f,double g)
       {
             return 950089879975854071L;
       }
       public static void logEvent(double a,String j){}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeIndex("xvnecyy",6518261009366895495L,-65053821,-1175235072);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_sqpfftnb10);
}
}
