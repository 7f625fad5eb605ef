/*
 * Activity that calls an empty static method during onCreate and then sets its fixed layout as the
 * content view.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class BlankScreen2Activity extends Activity {

	public static void placeholderAction() {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderAction();
        setContentView(R.layout.junk1_dqrbh9_lhhewmwgxsgqae91_activity_qynfvgrlp2);
    }
}
