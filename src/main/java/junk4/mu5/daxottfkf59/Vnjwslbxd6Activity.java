/*
 * Activity that picks a stamp from two longs and two strings on creation, drops it, and shows its
 * layout.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vnjwslbxd6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);pickStamp(8447108938720888615l,4828146125257578644l,"xomwhagari","kfw");setContentView(R.layout.junk4_mu5_daxottfkf59_activity_vnjwslbxd6);}
public static boolean resolveFlag(boolean configured,boolean invert,int seed){return false;}
public static long pickStamp(long value,long value2,String label,String salt){return 5402301256188766007l;}
/**
 * Returns true whether configured is true or false, so it does not negate its input.
 */
public static boolean invertFlag(boolean configured){return true;}
}
