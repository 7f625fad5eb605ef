/*
 * Activity that calls getStatus and then shows its layout. The five static methods return
 * constants of their declared types, so there are no arguments that would make them fail or return
 * something different.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Sbbpkb2Activity extends Activity {
    /**
     * The index, startTime string and step are never read, so null or out-of-range values return
     * the same long.
     */
    public static long getStartTime(float index,String startTime,int step){return -8896378658701064553L;}
    public static boolean isOpen(){return true;}
    public static long getDeadline(){return 6107714071785484631L;}
    public static long getLimit(double retries,String mode){return -6311071215056842943L;}
    public static String getStatus(long scale,float speed,boolean base,long priority){return "vrumfws";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(-3792625935908759775L,0.051780522F,true,9139103517537353298L);
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_sbbpkb2);
    }
}
