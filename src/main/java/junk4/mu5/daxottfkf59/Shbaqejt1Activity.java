/*
 * Activity that reads a fixed int limit through a static helper on creation, drops it, then shows
 * its layout.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Shbaqejt1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);readLimit();setContentView(R.layout.junk4_mu5_daxottfkf59_activity_shbaqejt1);}
public static int readLimit(){return 1378783743;}
}
