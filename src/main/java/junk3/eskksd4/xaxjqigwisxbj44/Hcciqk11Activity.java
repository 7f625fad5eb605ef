/*
 * Activity that calls fetchToken and then inflates its layout in onCreate; fetchToken, formatTag
 * and checkValid each return one fixed value regardless of their arguments.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hcciqk11Activity extends Activity {
  public static long fetchToken(boolean flag,
     float tolerance2, String weight3,
     String level3) {
    return -5365033025607809929L;
}

  public static String formatTag(int amount,
     boolean enabled, double factor3,
     long ratio) {
    return "cfoosbh";
}

  public static boolean checkValid(float factor3,
     long flag2, int value2) {
    return false;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned long is not kept, and fetchToken reads none of these four arguments.
    fetchToken(false,
     0.99051034F,
     "pvbgmmkvvv", "stwn");
      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_hcciqk11);
  }
}
