/*
 * Activity that calls computeFactor and then inflates one fixed layout; its static helpers each
 * return a constant whatever their arguments.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Utlveohoa5Activity extends Activity
{
       public static float computeFactor(long r)
       {
             return 0.2907741F;
       }
       public static boolean isDisabled()
       {
             return false;
       }
       public static long getSeed()
       {
             return 1472880943670067278L;
       }
       public static String buildCaption(float y,double s,int v)
       {
             return"oaonrd";
       }
       public static int computePriority(double a,String f,double k)
       {
             return -721305926;
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// The long argument has no bearing: computeFactor returns 0.2907741F for it and for any other r.
computeFactor(-6273289552167469006L);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_utlveohoa5);
}
}
