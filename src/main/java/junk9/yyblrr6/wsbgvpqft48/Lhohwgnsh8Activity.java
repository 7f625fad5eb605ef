/*
 * Activity that only runs base setup and inflates its layout. reportSent and reportScore return
 * constants and onCreate calls neither.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lhohwgnsh8Activity extends Activity {
    public static boolean reportSent() {
        return true;
    }

    public static float reportScore() {
        return 0.7957787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_lhohwgnsh8);
    }
}
