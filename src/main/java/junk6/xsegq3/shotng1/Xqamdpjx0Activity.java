/*
 * Calls countItems, ignoring its result, then sets the layout. The stamp, index and count helpers
 * each return a single literal and keep no shared state between calls.
 */
package junk6.xsegq3.shotng1;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xqamdpjx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countItems();

    setContentView(R.layout.junk6_xsegq3_shotng1_activity_xqamdpjx0);
  }

  public static long firstStamp() {
    return 4384925503078597979L;
  }

  /**
   * enabled has no influence; the result is the same negative int either way.
   */
  public static int indexOf(boolean enabled) {
    return -1983106852;
  }

  public static long lastStamp() {
    return -6261533911670657235L;
  }

  /**
   * Counts nothing; the same negative literal is returned on every call.
   */
  public static int countItems() {
    return -2119930808;
  }
}
