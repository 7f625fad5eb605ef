/*
 * Activity that checks a support flag for an index on creation, ignores the answer, and shows its
 * layout.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pglxnpgkc13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);isSupported(1749334580);setContentView(R.layout.junk4_mu5_daxottfkf59_activity_pglxnpgkc13);}
public static String titleFor(int mode,long seed){return "juamnlx";}
public static boolean matchesPattern(float threshold,int mode,boolean invert,String prefix){return false;}
public static float scoreWeight(int factor){return 0.5522398f;}
public static boolean isReady(float scale,int mode,double ratio){return true;}
/**
 * Returns false for every index, including the one passed from onCreate.
 */
public static boolean isSupported(int index){return false;}
}
