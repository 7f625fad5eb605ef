/*
 * Shows one screen from its layout resource. rowHeight and pageSize return fixed ints whatever
 * density, offset or ratio they receive.
 */
package junk5.uuhi1.tmajjrbebghxee87;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dnpvmgu7Activity extends Activity {
  public static int rowHeight(float density) {
      return 1180766278;
      
  }
  
  public static int pageSize(int offset, double ratio) {
      return -1498850409;
      
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The page size is computed but not stored before the layout loads.
    pageSize(-332028618, 0.31569005994524446d);
    setContentView(R.layout.junk5_uuhi1_tmajjrbebghxee87_activity_dnpvmgu7);
  }
  
}
