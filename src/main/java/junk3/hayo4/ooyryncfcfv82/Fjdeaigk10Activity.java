/*
 * Activity that calls flushQueue and then inflates its layout; readCount, readLimit, nameFor and
 * readFactor return constants, and flushQueue has an empty body, so no queue is touched.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fjdeaigk10Activity extends Activity {
  public static int readCount() {
    return 1208353169;
}

  public static void flushQueue(int angle3, boolean level) {
    
}

  public static long readLimit() {
    return -1383508720955263092L;
}

  public static String nameFor(long id, int index1) {
    return "awotob";
}

  public static double readFactor() {
    return 0.7205798975320248;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // flushQueue's empty body ignores both arguments.
    flushQueue(1651505331, true);
      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_fjdeaigk10);
  }
}
