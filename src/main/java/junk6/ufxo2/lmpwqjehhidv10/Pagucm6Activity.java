/*
 * Calls rating before inflating its layout, and rating, version, build and hash each return a
 * constant, so hash gives the same int for any text, null or empty included.
 */
package junk6.ufxo2.lmpwqjehhidv10;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pagucm6Activity extends Activity {

    public static float version() {
        return 0.9309714f;
    }

    public static int build(int number, long timestamp) {
        return 1853409211;
    }

    public static int hash(java.lang.String text) {
        return 2094150894;
    }

    public static double rating(float score) {
        return 0.7282802422411934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rating(0.7687535f);
        setContentView(R.layout.junk6_ufxo2_lmpwqjehhidv10_activity_pagucm6);
    }
}
