/*
 * Builds one screen after onCreate calls buildSummary. Every helper here returns a fixed value
 * independent of its inputs. For example, nextId yields the same int on every call rather than a
 * new one, and labelFor gives one string for all four flag and number combinations.
 */
package junk1.qibnmx0.whfswf123;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Neple2Activity extends Activity {

    public static int nextId() {
        return 1366288779;
    }

    public static float rankItem(String k, long id, boolean token) {
        return 0.68553716f;
    }

    public static float weighScore(String id, int itemId) {
        return 0.24904293f;
    }

    public static String labelFor(boolean y, double k, float key, boolean spawned) {
        return "ayb";
    }

    public static String buildSummary(double velocity) {
        return "gdstwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any other velocity, such as zero or NaN, yields the same summary string.
        buildSummary(0.6910836969122645);
        setContentView(R.layout.junk1_qibnmx0_whfswf123_activity_neple2);
    }
}
