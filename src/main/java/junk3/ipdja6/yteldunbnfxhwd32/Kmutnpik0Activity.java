/*
 * Inflates the layout, then asks whether an item at a position is checked and ignores the reply.
 * Each helper returns a fixed value and reads none of its parameters.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kmutnpik0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_kmutnpik0);

        int position    =   2139296095;
        boolean checked =   false;
        isItemChecked(position, checked);


    }


    public static String groceryCategory(int offset, float rate, float seed) {

        return "vjtecn";
    }

    public static String defaultAisle() {

        return "mpf";
    }

    /**
     * Returns the same key for every query, including null.
     */
    public static long itemKey(String query) {

        return 1260748904928301077L;
    }

    /**
     * Returns true even when checked is false.
     */
    public static boolean isItemChecked(int conn, boolean checked) {

        return true;
    }

}
