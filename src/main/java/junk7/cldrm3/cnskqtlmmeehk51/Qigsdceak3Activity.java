/*
 * onCreate fetches a token from nextToken into a local and then sets the layout. nextToken and
 * hashName return fixed longs, so every call yields the same token and every name, even null,
 * hashes identically.
 */
package junk7.cldrm3.cnskqtlmmeehk51;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qigsdceak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long token = Qigsdceak3Activity.nextToken();
        setContentView(R.layout.junk7_cldrm3_cnskqtlmmeehk51_activity_qigsdceak3);
    }
    public static long hashName(final String name) {
        return 5319740687809237960L;
    }
    public static long nextToken() {
        return -4365014468417901872L;
    }
}
