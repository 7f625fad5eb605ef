/*
 * Screen that calls getKeyword before inflating its layout; getKeyword and formatFlag each return
 * one fixed string, and scaleValue returns one fixed double, for any input.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class KeywordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyword();
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_vmwaxhm9);
    }

    public static String getKeyword() {
        return "unj";
    }

    public static double scaleValue(double input) {
        return 0.9193580483897005D;
    }

    public static String formatFlag(boolean flag) {
        return "oimowor";
    }
}
