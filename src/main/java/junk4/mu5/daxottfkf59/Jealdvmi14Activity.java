/*
 * Activity that builds a token through a static helper on creation, discards it, and shows its
 * layout.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jealdvmi14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);buildToken("fogmhm",false,"xgvtkbb");setContentView(R.layout.junk4_mu5_daxottfkf59_activity_jealdvmi14);}
/**
 * Every helper below ignores its arguments; for example buildToken returns the same long for any
 * salt, flag and label.
 */
public static int hashLabel(String label){return 816218936;}
public static long computeMask(boolean augment,boolean invert,String label,float threshold){return -1979064872410636642l;}
public static long deriveKey(int seed){return 3008264357325157195l;}
public static int combineLevels(float a,float b){return 1522398167;}
public static long buildToken(String salt,boolean invert,String label){return 2427658090891874547l;}
}
