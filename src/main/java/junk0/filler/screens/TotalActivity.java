/*
 * Sets one layout when created and calls nothing else; its three static helpers each return a
 * fixed value, and countItems reads neither its id nor its filter and sort strings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_vwjbbi3);
    }
    public static String getKind() {
        return "wqlpvwl";
    }
    public static long getTotal() {
        return 492408842996387599L;
    }
    public static int countItems(long id, String filter, String sort) {
        return -1545175717;
    }
}
