/*
 * Activity that only shows its layout on creation; its static helpers are not called here and each
 * returns a constant or does nothing.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mkfltx4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_mu5_daxottfkf59_activity_mkfltx4);}
public static double calcFraction(float weight,boolean invert){return 0.10271892553494522;}
public static boolean shouldRetry(double threshold,long value,String salt,int factor){return true;}
public static boolean checkLimit(int a,boolean invert){return false;}
public static long readTimestamp(){return -8081843484361548256l;}
/**
 * Empty body: the message is neither stored nor printed.
 */
public static void logEvent(String message){}
}
