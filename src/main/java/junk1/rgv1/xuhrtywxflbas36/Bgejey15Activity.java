/*
 * Activity that inflates one fixed layout when created; its static helpers keep no state and
 * return constants.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bgejey15Activity extends Activity
{
       public static int getCode()
       {
             // Returns -27699503 on every call.
             int i;i=-27699503;return i;}
       public static String buildKey(double s,long y)
       {
             // Gives the same string whatever s and y are.
             return"pudineooq";
       }
       public static void reset(){}
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_bgejey15);
}
}
