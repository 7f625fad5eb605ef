/*
 * Activity that inflates one fixed layout after calling checkLevel; its boolean helpers compare a
 * local with itself.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ginagpe2Activity extends Activity
{
       public static boolean isEnabled()
       {
             // c<c is false and c>=c is true for any c, so false != true makes this return true.
             int c;c=796108997;return(c<c)!=(c>=c);
       }
       public static boolean checkLevel(float w)
       {
             int h;h=278526974;return(h<h)!=(h>=h);
       }
       public static double computeLimit(float x,int n,boolean s,String g)
       {
             return 0.1862304969979407;
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
checkLevel(0.17951167F);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_ginagpe2);
}
}
