/*
 * Activity that builds a header string through a static helper on creation, discards it, and shows
 * its layout.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rxggkvk10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);buildHeader(true,0.05354775641081788,1623954471,true);setContentView(R.layout.junk4_mu5_daxottfkf59_activity_rxggkvk10);}
/**
 * Arguments are ignored; the result is always the same string.
 */
public static String buildHeader(boolean invert,double ratio,int seed,boolean enabled){return "wcwey";}
}
