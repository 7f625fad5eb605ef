/*
 * On creation, the activity calls formatText and then inflates its layout. None of the five static
 * helpers reads its parameters, so each returns or does the same thing on every call.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kcddyx14Activity extends Activity {
    public static float scaleValue(float rate){return 0.5678034F;}
    public static void clearCache(){}
    /**
     * Returns one fixed string. message, offset and delay are never read, so a null message or
     * negative numbers are accepted.
     */
    public static String formatText(String message,int offset,int delay){return "gmyophk";}
    public static double computeAverage(int token,int version){return 0.21899106758765619;}
    public static double parseAmount(String message){return 0.4343746147081905;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("ioecpbosps",-659963111,1223432813);
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_kcddyx14);
    }
}
