/*
 * Shows one screen from its layout resource. searchTopics returns true for every query and score,
 * and the count, offset, weight and score helpers return constants, so none depends on its input
 * or on earlier calls.
 */
package junk5.uuhi1.tmajjrbebghxee87;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xmtptujt4Activity extends Activity {
  public static boolean searchTopics(String query, double minScore) {
      return true;
      
  }
  
  public static int topicCount() {
      return -1757704258;
      
  }
  
  public static float footerOffset() {
      return 0.2384361f;
      
  }
  
  public static double faqWeight(int index, boolean pinned, String topic) {
      return 0.8754415940605716d;
      
  }
  
  public static double helpScore() {
      return 0.8993497917004593d;
      
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The search result is not kept, so the layout is set next regardless.
    searchTopics("ixsxg", 0.8770269789387996d);
    setContentView(R.layout.junk5_uuhi1_tmajjrbebghxee87_activity_xmtptujt4);
  }
  
}
