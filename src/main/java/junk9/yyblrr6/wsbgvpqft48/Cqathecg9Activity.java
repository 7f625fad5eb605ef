/*
 * Activity that reads contactPhone during creation, discards it and shows its layout. All three
 * contact helpers return constants.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cqathecg9Activity extends Activity {
    public static boolean isReachable(float weight, boolean flag, long stamp) {
        return true;
    }

    public static String contactPhone() {
        return "dgktdjqljs";
    }

    /**
     * The flag, name, label and ratio play no part, so the same short string comes back for any of
     * them, nulls included.
     */
    public static String contactEmail(boolean flag, String name, String label, double ratio) {
        return "jni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactPhone();
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_cqathecg9);
    }
}
