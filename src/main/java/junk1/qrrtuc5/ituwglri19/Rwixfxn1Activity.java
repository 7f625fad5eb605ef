package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rwixfxn1Activity extends Activity {

    /**
     * Always returns "oehpkuop"; title may be null since it is never read.
     */
    public static String formatBanner(long id, int width, String title, float scale) {
return "oehpkuop";
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        formatBanner(5000568613805848067L, 2040268569, "hlitup", 0.56294024f);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_rwixfxn1);

    }

}
