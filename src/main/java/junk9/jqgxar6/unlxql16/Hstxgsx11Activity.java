package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hstxgsx11Activity extends Activity {
    public static int getPriority(float priority,float speed,String label){return 881575420;}
    /**
     * Returns true without comparing value to minimum or maximum. It answers true even when
     * minimum is greater than maximum.
     */
    public static boolean isInRange(double value,float minimum,float maximum){return true;}
    public static boolean isMatch(int delay,String message,boolean limit,String label){return false;}
    public static String getTag(String level,int base,int retries,long timeout){return "uqgfoocued";}
    public static boolean isEnabled(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1564729294,"inkwdy",true,"pcxqq");
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_hstxgsx11);
    }
}
