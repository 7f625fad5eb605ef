/*
 * Activity that calls getRatio, which returns 0.6515125F whatever s is, then inflates its one
 * fixed layout.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hdajvvj14Activity extends Activity
{
       public static float getRatio(int s)
       {
             return 0.6515125F;
       }
       public static void recordNote(int u,boolean b,String m){}
       /**
        * Returns 1736525187 for any t, k, d and m.
        */
       public static int computeChecksum(long t,String k,double d,long m)
       {
             return 1736525187;
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
getRatio(-1511343164);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_hdajvvj14);
}
}
