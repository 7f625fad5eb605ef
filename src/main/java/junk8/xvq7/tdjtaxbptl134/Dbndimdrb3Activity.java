/*
 * Shows one screen: onCreate hands a float, a long and a string to consume, whose body is empty,
 * then inflates its layout.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dbndimdrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(0.15922546f, -4309387283598781974l, "jyxmpwbbwt");
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_dbndimdrb3);
    }

    /**
     * Nothing is stored, so repeated onCreate calls leave no trace.
     */
    public static void consume(float ratio, long longNumber, String text) {
    }
}
