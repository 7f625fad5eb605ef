/*
 * Activity that asks a static helper for a label on creation, drops it, and shows its layout.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mmfojim5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);labelFor(1525957239);setContentView(R.layout.junk4_mu5_daxottfkf59_activity_mmfojim5);}
public static String labelFor(int seed){return "axruaybi";}
}
