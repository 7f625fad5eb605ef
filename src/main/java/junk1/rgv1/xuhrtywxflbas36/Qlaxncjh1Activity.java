/*
 * Activity that calls isActive, then inflates its one fixed layout.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qlaxncjh1Activity extends Activity
{
       public static boolean isActive(int f)
       {
             // o<o is false and o>=o is true, so true is returned for every f.
             int o;o=2100116288;return(o<o)!=(o>=o);
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
isActive(116542040);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_qlaxncjh1);
}
}
