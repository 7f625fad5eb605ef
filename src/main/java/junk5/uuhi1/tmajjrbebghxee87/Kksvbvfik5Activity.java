/*
 * Shows one screen from its layout resource. allowsDiscount and checkBudget return false for any
 * input, and totalCents returns a fixed long whatever the item count.
 */
package junk5.uuhi1.tmajjrbebghxee87;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kksvbvfik5Activity extends Activity {
  public static boolean allowsDiscount(boolean member, double amount) {
      return false;
      
  }
  
  public static boolean checkBudget(int spent, int limit) {
      return false;
      
  }
  
  public static long totalCents(int items) {
      return 1115102111010315030L;
      
  }
  
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not checked, so the layout loads next either way.
    checkBudget(469991364, -2021786775);
    setContentView(R.layout.junk5_uuhi1_tmajjrbebghxee87_activity_kksvbvfik5);
  }
  
}
