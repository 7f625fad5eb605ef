/*
 * Inflates one layout screen after calling spreadRatio and dropping its double. spreadRatio,
 * maskValue and tagLabel each return a constant that no argument changes. resetState has an empty
 * body, so the helpers share no state and need no call order.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xpwqq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spreadRatio(369823343, -5370737796345219855L);
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_xpwqq3);
	}
	static public long maskValue(int step, long counter, boolean coord) {
		return -4644028586695343156L;
	}
	static public void resetState() {}
	static public String tagLabel(boolean parity, boolean detail, long offset) {
		return "leklxsrh";
	}
	static public double spreadRatio(int board, long color) {
		return 0.5272492612758262;
	}
}
