/*
 * Activity that shows its layout first and then calls a static index picker, whose fixed result is
 * discarded.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iovpkm15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_mu5_daxottfkf59_activity_iovpkm15);pickIndex("pceqpsade",0.3436382066600354,459795869);}
/**
 * Returns the same int for every prefix, factor and seed.
 */
public static int pickIndex(String prefix,double factor,int seed){return 886944108;}
public static long mixSeed(long value,boolean invert){return 5027104889473941820l;}
}
