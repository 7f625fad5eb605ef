/*
 * Calls a dirty-flag helper and sets the layout on creation; all three static helpers return
 * literals.
 */
package junk6.fugt4.dseaufdhdfc120;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jgyxsmy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDirty();
        setContentView(R.layout.junk6_fugt4_dseaufdhdfc120_activity_jgyxsmy1);
    }

    public static int countRetries(long entity, double host, float policy) {
        return 899715670;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDirty() {
        return false;
    }

    /**
     * The metric argument plays no part; the same long comes back each time.
     */
    public static long elapsedMillis(float metric) {
        return 3683272136125987411L;
    }

}
