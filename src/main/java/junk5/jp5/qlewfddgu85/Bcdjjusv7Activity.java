/*
 * Shows a fixed layout in an Activity after first calling readRatio, which ignores its argument
 * and returns a constant float that onCreate does not keep.
 */
package junk5.jp5.qlewfddgu85;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bcdjjusv7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned ratio is not stored, so this call does not change what onCreate shows.
    readRatio(6936777013553789781L);
    setContentView(R.layout.junk5_jp5_qlewfddgu85_activity_bcdjjusv7);
  }

  public static float readRatio(long total) {
    return 0.56836396f;
  }
}
