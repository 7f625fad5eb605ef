/*
 * Inflates one fixed layout on creation after a boolean check whose answer is dropped; the helpers
 * ignore their inputs and return constants or nothing.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kbrno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplicate(0.2697312007891801d , "scvabj" , "pnhtdkiw");
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_kbrno9);
    }

    public static String readTitle() {
        return "uml";
    }

    public static String readLabel() {
        return "vyxowpvc";
    }

    public static void applyFlag(boolean b) {
    }

    /**
     * False even when s and s1 are equal, since neither is compared.
     */
    public static boolean isDuplicate(double d, String s, String s1) {
        return false;
    }

    /**
     * True for any input.
     */
    public static boolean isPending(boolean b, long l, float f) {
        return true;
    }
}
