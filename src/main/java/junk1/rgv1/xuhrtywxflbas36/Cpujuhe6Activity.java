/*
 * Activity that inflates one fixed layout in onCreate, plus a static computeSize that returns
 * 2031611752 for any t and i.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cpujuhe6Activity extends Activity
{
       public static int computeSize(double t,int i)
       {
             return 2031611752;
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_cpujuhe6);
}
}
