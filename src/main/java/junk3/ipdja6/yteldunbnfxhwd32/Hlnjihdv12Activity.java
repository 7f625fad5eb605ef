/*
 * Inflates the layout, then requests an album title for a seed and threshold and discards it. The
 * title is one fixed string, and the select and refresh helpers have empty bodies.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hlnjihdv12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_hlnjihdv12);

        long seed       =   -6604281941008416941L;
        // The cast narrows the double literal to float.
        float threshold =   (float) 0.0753023;
        albumTitle(seed, threshold);


    }


    public static void selectAlbum(int layer) {

    }

    public static String albumTitle(long seed, float threshold) {

        return "mokb";
    }

    public static void refreshAlbum(double threshold, boolean blocking, float volume, boolean quality) {

    }
}
