/*
 * Activity that checks expiry for a long value on creation, ignores the result, and shows its
 * layout.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uvcftgsrb8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);isExpired(-609032517961805001l);setContentView(R.layout.junk4_mu5_daxottfkf59_activity_uvcftgsrb8);}
public static String defaultTag(){return "rfwp";}
public static void recordNote(int seed,String salt,String prefix,double threshold){}
/**
 * Returns false for any value, so nothing is ever reported expired.
 */
public static boolean isExpired(long value){return false;}
}
