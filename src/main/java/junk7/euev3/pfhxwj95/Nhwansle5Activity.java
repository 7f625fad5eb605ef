/*
 * Shows one layout after calling prepareData, whose empty body loads or changes nothing. Each of
 * the remaining helpers returns a constant. computeMargin and calcScore give fixed floats, and
 * getVersionLabel gives the same string. generateKey gives one negative long for every combination
 * of floats and ratio, so keys from it never differ.
 */
package junk7.euev3.pfhxwj95;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nhwansle5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhwansle5Activity.prepareData();
        setContentView(R.layout.junk7_euev3_pfhxwj95_activity_nhwansle5);
    }
    public static float computeMargin(boolean flag, long value, float factor) {
        return 0.6783744f;
    }
    public static String getVersionLabel() {
        return "ooanpcg";
    }
    public static float calcScore(boolean flag, double ratio, float weight, String name) {
        return 0.1896761f;
    }
    public static long generateKey(float first, double ratio, float second) {
        return -4904444448934436070L;
    }
    public static void prepareData() {
    }
}
