/*
 * Activity that calls showMessage before inflating its layout. showMessage and clearState do
 * nothing and the other helpers return constants, so no message or state is kept.
 */
package junk5.jp5.qlewfddgu85;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yqvqxpfy3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No text is displayed by this call; the layout set next is the only visible content.
    showMessage("hcjlo", true);
    setContentView(R.layout.junk5_jp5_qlewfddgu85_activity_yqvqxpfy3);
  }

  /**
   * Returns false for every prefix, limit and seed, including a null prefix.
   */
  public static boolean checkToken(String prefix, float limit, int seed) {
    return false;
  }

  public static void showMessage(String message, boolean upper) {
    return;
  }

  /**
   * Returns one fixed float for any step.
   */
  public static float readLevel(int step) {
    return 0.9315826f;
  }

  /**
   * Fixed string; upper does not change its case.
   */
  public static String formatLabel(boolean upper, int seed) {
    return "qrmhvbqjv";
  }

  public static void clearState() {
    return;
  }
}
