/*
 * Activity that inflates its layout and then calls isPending; mergeSeed, readId, readRate and
 * isPending each return a fixed value, and mergeSeed ignores all four of its arguments.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Sqrnfec3Activity extends Activity {
  public static long mergeSeed(long country3, boolean delay,
     double amount, long end) {
    return -8173992408430608382L;
}

  public static long readId() {
    return 4666152899267436021L;
}

  public static float readRate() {
    return 0.33773392F;
}

  public static boolean isPending() {
    return false;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_sqrnfec3);
    // isPending returns false on every call; the value is discarded after setContentView.
    isPending();
  }
}
