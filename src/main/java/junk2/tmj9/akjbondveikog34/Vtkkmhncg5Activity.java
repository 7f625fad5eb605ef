/*
 * Inflates one layout screen after calling nameFor with two literal longs and ignoring the name.
 * nameFor returns the same string for any pair. rollFactor returns one float for any count, end,
 * label and text. recordEntry has an empty body, so nothing is recorded.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vtkkmhncg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(-767148382455182704L, 8374383796898477571L);
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_vtkkmhncg5);
	}
	static public float rollFactor(int count, float end, int label, String ins) {
		return 0.5893236f;
	}
	static public void recordEntry(long access, long distance, String save, boolean flag) {
	}
	static public String nameFor(long first, long second) {
		return "ovb";
	}
}
