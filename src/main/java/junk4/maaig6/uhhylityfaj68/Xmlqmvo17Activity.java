/*
 * Activity that calls a static factor helper on creation and then shows its layout; each static
 * helper returns a fixed constant whatever arguments it gets.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xmlqmvo17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
// The factor result is dropped, so the screen depends only on the layout.
super.onCreate(savedInstanceState);computeFactor(false,"lfsluj",true,0.4907348633622255);setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_xmlqmvo17);}
public static int lookupCode(String code,int salt,double entropy){return 1856046321;}
public static float computeFactor(boolean initFlag,String mode,boolean scaleFlag,double scale){return 0.48083675f;}
public static int parseCode(String code){return -136105753;}
}
