package junk8.ju0.nihekepqwhrlkm61;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ybljnf3Activity extends Activity {
    public static long computeSeed(String mode, long stencilWidth) {
        return -6920767597464306024L;
    }

    public static float measureSpacing(String text, String style) {
        return 0.94235826f;
    }

    public static int computeCount() {
        return 1314175994;
    }

    public static long computeChecksum(int coef, long delay, String hint) {
        return 5191499098392651501L;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is discarded, and the helper does not read the hint string.
        Ybljnf3Activity.computeChecksum(-1659989788, -7373954754679541891L, "pvrb");
        setContentView(R.layout.junk8_ju0_nihekepqwhrlkm61_activity_ybljnf3);
    }

}
