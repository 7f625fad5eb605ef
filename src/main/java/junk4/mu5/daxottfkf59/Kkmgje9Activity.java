/*
 * Activity that calls a static scaling helper on creation before showing its layout; the helpers
 * return fixed values.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kkmgje9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);scaleByFlag(-5978266462966351551l,true);setContentView(R.layout.junk4_mu5_daxottfkf59_activity_kkmgje9);}
public static float weighValue(boolean invert,String salt){return 0.6657153f;}
public static float scaleByFlag(long value,boolean invert){return 0.5601844f;}
/**
 * Returns the same short string whatever prefix, weight, mode or token is given.
 */
public static String composeLabel(String prefix,float weight,String mode,String token){return "kcden";}
public static double estimateTotal(float weight,String token,long value,int factor){return 0.8074542201760073;}
/**
 * Reports true even when amount lies outside low and high.
 */
public static boolean isWithinRange(int amount,float low,int high,double weight){return true;}
}
