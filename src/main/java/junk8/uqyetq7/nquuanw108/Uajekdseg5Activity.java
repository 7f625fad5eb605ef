/*
 * Calls storeNote, whose body is empty, then inflates a fixed layout. deriveStamp returns a
 * literal, so nothing passed to storeNote reaches it.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uajekdseg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeNote(-6242217991625786904L, "fdtrjehi");

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_uajekdseg5);
    }

    public static void storeNote(long time, String note) {}

    public static long deriveStamp(int offset, float scale) {
        return 2861344597712344040L;
    }
}
