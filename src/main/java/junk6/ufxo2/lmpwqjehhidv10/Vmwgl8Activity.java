/*
 * Calls push with a priority, id and message before inflating its layout, and because push and
 * pull have empty bodies, neither call stores or changes anything.
 */
package junk6.ufxo2.lmpwqjehhidv10;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vmwgl8Activity extends Activity {

    public static void push(int priority, long id, java.lang.String message) {
    }

    public static void pull(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        push(1002466130, 7881805098351615332L, "qdm");
        setContentView(R.layout.junk6_ufxo2_lmpwqjehhidv10_activity_vmwgl8);
    }
}
