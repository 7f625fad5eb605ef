/*
 * Activity whose onCreate sets its layout and then calls shouldRetry. Its static helpers share no
 * state: readScale, calcOffset and readOffset return constants, shouldRetry returns false, and
 * applyDelay has an empty body.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jtbqfcywo2Activity extends Activity {
  public static float readScale() {
    return 0.52202016F;
}

  public static boolean shouldRetry(boolean params,
     boolean flag1, boolean speed,
     String label) {
    return false;
}

  public static void applyDelay(long amount, int value,
     float scale, double amount2) {
    
}

  public static long calcOffset(float flag1,
     int amount1, boolean ratio,
     int factor) {
    return 6012229212366904525L;
}

  public static long readOffset() {
    return 4203446324260501440L;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_jtbqfcywo2);
    // shouldRetry ignores all four arguments, and its false result is not used.
    shouldRetry(false, true, false,
     "jnrafskfj");
  }
}
