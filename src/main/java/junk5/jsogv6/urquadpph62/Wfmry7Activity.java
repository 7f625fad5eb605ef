/*
 * An Android screen that calls notify, whose body is empty, then inflates its layout. Its static
 * notify(float, String, float) overloads rather than hides Object's final notify(), because the
 * parameter lists differ.
 */
package junk5.jsogv6.urquadpph62;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wfmry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notify(0.5646936F, "kqscu", 0.6936352F);
        setContentView(R.layout.junk5_jsogv6_urquadpph62_activity_wfmry7);
    }

    public static void notify(float aValue, String zText, float rRatio) {
    }

    public static String pickMessage(int iCount, float aValue, boolean pFlag) {
        return "pabafmglb";
    }

    /**
     * False for any combination of the four inputs, including equal strings.
     */
    public static boolean checkMatch(float aValue, String zText, String jLabel, String gText) {
        return false;
    }
}
