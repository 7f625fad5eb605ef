/*
 * Calls lookupIndex and discards its int, then inflates the screen's fixed layout.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ahdlthkkl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-3680073900805110397L,0.56385654F);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_ahdlthkkl14);
    }

    /**
     * Returns one constant; index and weight are never read.
     */
    public static int lookupIndex(long index, float weight) {return -1370108507;}
    public static float readThreshold() {return 0.10574204F;}

}
