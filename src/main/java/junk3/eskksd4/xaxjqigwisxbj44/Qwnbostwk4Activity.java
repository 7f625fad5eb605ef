/*
 * Activity that calls checkKey and then sets its content view; readIndex, checkKey and flipFlag
 * return constants, so flipFlag gives false even for a false input.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qwnbostwk4Activity extends Activity {
  public static int readIndex(String tag, double rate) {
    return -840487682;
}

  public static boolean checkKey(String delta1,
     long value4) {
    return true;
}

  public static boolean flipFlag(boolean flag) {
    return false;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // checkKey returns true for any key and value, and the result is ignored.
    checkKey("moqew", -1683123391509006403L);
      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_qwnbostwk4);
  }
}
