/*
 * Inflates its layout, then calls countSteps, whose fixed positive int is ignored. The activity
 * holds no state.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rhuycdkgs7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_rhuycdkgs7);

    countSteps();
  }

  /**
   * No steps are counted; the value is a literal.
   */
  public static int countSteps() {
    return 583507852;
  }
}
