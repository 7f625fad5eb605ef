/*
 * Passes a slot count to setSlots, then sets the layout. setSlots does nothing and shiftSeed
 * returns one constant.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hxdkonop3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setSlots(1971175460);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_hxdkonop3);
  }

  /**
   * No field records slots, so negative values are accepted silently.
   */
  public static void setSlots(int slots) {}

  /**
   * seed is not shifted; the output is fixed.
   */
  public static long shiftSeed(long seed, boolean enabled) {
    return -6760220955682614598L;
  }
}
