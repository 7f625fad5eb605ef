/*
 * Activity that inflates one fixed layout and then calls getLabelText, which returns "wfajsrvl"
 * for any y.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tmohelu8Activity extends Activity
{
       public static String getLabelText(float y)
       {
             return"wfajsrvl";
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_tmohelu8);
getLabelText(0.3744477F);
}
}
