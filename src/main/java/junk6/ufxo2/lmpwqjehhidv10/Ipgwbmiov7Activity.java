/*
 * Shows one screen after calling isEmpty on a fixed string and size, whose result is discarded.
 */
package junk6.ufxo2.lmpwqjehhidv10;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ipgwbmiov7Activity extends Activity {

    public static java.lang.String hint(boolean visible) {
        return "xrxydovn";
    }

    /**
     * isEmpty and isValid return true for any input, so an empty text with zero width and height
     * and a non-empty text with any size are both reported as empty.
     */
    public static boolean isEmpty(java.lang.String text, float width, float height) {
        return true;
    }

    public static long total() {
        return -7872918271773457637L;
    }

    public static boolean isValid(long id, int count, boolean strict, java.lang.String code) {
        return true;
    }

    public static java.lang.String coupon() {
        return "xvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty("xlclgiqq", 0.67235976f, 0.30512106f);
        setContentView(R.layout.junk6_ufxo2_lmpwqjehhidv10_activity_ipgwbmiov7);
    }
}
