/*
 * Activity that calls computeOffset and then sets its content view. Both static methods ignore
 * their arguments, and notifyUser does nothing at all.
 */
package junk9.jqgxar6.unlxql16;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kudhtth8Activity extends Activity {
    public static void notifyUser(long name,String tag){}
    public static double computeOffset(float max,int limit,double level){return 0.804192047928718;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no state behind, so moving it after setContentView would not change the
        // screen.
        computeOffset(0.06824219F,1820546346,0.7479708151192068);
        setContentView(R.layout.junk9_jqgxar6_unlxql16_activity_kudhtth8);
    }
}
