/*
 * Shows one screen: onCreate calls codeFor, whose int result ignores all three arguments and is
 * discarded, then inflates the layout.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Whwakhljv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(241646876, true, -2584430376453814061l);
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_whwakhljv2);
    }

    public static int codeFor(int number, boolean flag, long longNumber) {
        return 132922860;
    }
}
