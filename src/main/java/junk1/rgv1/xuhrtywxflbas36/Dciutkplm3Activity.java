/*
 * Activity that inflates one fixed layout, then calls formatTitle, which returns the same string
 * for any arguments.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dciutkplm3Activity extends Activity
{
       public static void applyDelta(float d){}
       public static String formatTitle(String h,int n,double j,boolean l)
       {
             return"fgypfqc";
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
// The framework requires this override to call super.onCreate, or it throws once onCreate returns.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_dciutkplm3);
formatTitle("aycqvks",877926763,0.7830583907174214,false);
}
}
