/*
 * An Android screen that fetches a tag name with fixed arguments and then inflates its layout;
 * each static helper returns a literal or does nothing.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ldpvqmpar3Activity extends Activity {
    /**
     * The returned int is a fixed literal and is not looked up from name or alt.
     */
    public static int getResId(String name, boolean use, String alt) {
        return 2131128051;
    }

    public static void refresh() {
    }

    public static String getTagName(int seed, long val, long fin) {
        return "hew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagName(1254038288, -7874109955688251651L, -7444193133301859902L);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_ldpvqmpar3);
    }
}
