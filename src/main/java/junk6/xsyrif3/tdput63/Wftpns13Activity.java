/*
 * Looks up an index for a literal key and seed, discards the int, then sets the layout.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wftpns13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lookupIndex("nalvm", 6793416925610667809L);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_wftpns13);
  }

  /**
   * Returns the same int for any key, null included, and for any seed.
   */
  public static int lookupIndex(String key, long seed) {
    return 744258951;
  }
}
