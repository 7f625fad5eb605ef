package junk8.jtsv2.eyoyjc39;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Puahjjv5Activity extends Activity {
    /**
     * Ignores label, offset and index, so a null label still gets the same value back.
     */
    public static float measureAlpha(String label, long offset, long index) {
        return 0.72611594F;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puahjjv5Activity.measureAlpha("mxe", -2853638259070119386L, -7268730887446386372L);
        setContentView(R.layout.junk8_jtsv2_eyoyjc39_activity_puahjjv5);
    }

}
