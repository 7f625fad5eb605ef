/*
 * Screen that reads an index before inflating its layout. All five static helpers return fixed
 * values: the size, samples and stride parameters are never read, so a zero stride, for instance,
 * causes no division error.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gfqesaa11Activity extends Activity {
	public static int readIndex() {
		return 1599611125;
	}
	public static long widthOf(long size) {
		return 7026465297800095321L;
	}
	public static int heightOf(long size) {
		return 169060174;
	}
	public static double rateOf(int samples) {
		return 0.13178619072965725;
	}
	public static int indexOf(double value, long offset, int stride) {
		return -258479363;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_gfqesaa11);
	}
}
