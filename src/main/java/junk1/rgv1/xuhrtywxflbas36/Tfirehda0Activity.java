/*
 * Activity that calls getMaxSize, then inflates one fixed layout; every static helper returns a
 * fixed constant.
 */
package junk1.rgv1.xuhrtywxflbas36;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tfirehda0Activity extends Activity
{
       public static int getMaxSize()
       {
             // The local u only holds -1967393685, which is returned unchanged on every call.
             int u;u=-1967393685;return u;
       }
       public static double computeAverage(float m,double i,float l)
       {
             return 0.9027652595277428;
       }
       public static float getMinRatio()
       {
             return 0.15995735F;
       }
       public static double getDefaultRatio()
       {
             return 0.9154622489799173;
       }
       public static String describeMode(float v)
       {
             // Returns "faioe" for any v.
             return"faioe";
       }
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
getMaxSize();
setContentView(R.layout.junk1_rgv1_xuhrtywxflbas36_activity_tfirehda0);
}
}
