/*
 * Calls buildLabel with literal numbers, ignores the string, and sets the layout. Both label
 * helpers return fixed strings and setCaption does nothing.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Llkldpj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(1302319320455542315L, 1841068886, -3296040739785418549L, 0.36651279959296323);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_llkldpj0);
  }

  /**
   * Any index, including a negative one, gives the same string, so no bounds check applies.
   */
  public static String labelFor(int index) {
    return "iwcfhyrqv";
  }

  public static String buildLabel(long seed, int count, long offset, double factor) {
    return "ealmepi";
  }

  /**
   * Sets no caption; text and size are ignored.
   */
  public static void setCaption(String text, float size) {}
}
