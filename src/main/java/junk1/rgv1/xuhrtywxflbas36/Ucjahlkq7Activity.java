/*
 * Activity that calls buildTag, which returns "vvoow" for any arguments, and then inflates its one
 * fixed layout.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ucjahlkq7Activity extends Activity
{
       public static String buildTag(int i,boolean d,double x)
       {
             return"vvoow";
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
buildTag(-1039996431,true,0.44385962265804035);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_ucjahlkq7);
}
}
