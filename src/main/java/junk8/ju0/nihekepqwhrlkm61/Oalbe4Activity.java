package junk8.ju0.nihekepqwhrlkm61;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oalbe4Activity extends Activity {
    public static int lookupCount(String word, float streak) {
        return 1968873339;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ju0_nihekepqwhrlkm61_activity_oalbe4);
        // Called after the layout is set; the returned count is not kept.
        Oalbe4Activity.lookupCount("rtnf", 0.6875272f);
    }

}
