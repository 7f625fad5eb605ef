/*
 * Calls hashPair before inflating a fixed layout. The helpers share no fields, so clearState
 * resets nothing that hashPair or countBits return.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hodorrlph2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("fagd", "vtqxekitdp", 1713155114, -1177830363);

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_hodorrlph2);
    }

    public static long hashPair(String first, String second, int firstSeed, int secondSeed) {
        return 2115183635989018434L;
    }

    /**
     * Gives -826555127 for every value, zero included, and does not read includeSign.
     */
    public static int countBits(long value, boolean includeSign) {
        return -826555127;
    }

    public static void clearState() {}
}
