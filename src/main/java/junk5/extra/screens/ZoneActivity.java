/*
 * A screen that calls describeZone before setting its layout and discards the string, which stays
 * the same whatever isActive and name are.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ZoneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeZone(true, "hoeawymgf");

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_skehse10);
    }

    /**
     * Coordinates and name are not read, so any location maps to the same id.
     */
    public static long getZoneId(double latitude, double longitude, double altitude, String name) {
        return -460760756108855479L;
    }

    public static String describeZone(boolean isActive, String name) {
        return "agwqnjugva";
    }

    public static double getZoom(boolean isDaytime) {
        return 0.15198816006558058D;
    }

}
