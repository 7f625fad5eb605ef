/*
 * Inflates the fixed layout and then calls refreshView, whose body is empty, so the call does not
 * alter the view.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ichdpxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_ichdpxf7);
        refreshView();
    }

    public static void refreshView() {}
    /**
     * Returns a constant double whatever strings or numbers are passed.
     */
    public static double scoreText(String checksum, float bias, int id, String modifier) {return 0.8742466887960931;}
    public static String readLabelText() {return "qjskxdsb";}

}
