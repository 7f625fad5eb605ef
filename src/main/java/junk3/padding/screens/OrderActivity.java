/*
 * A screen that calls computeOrder and then sets its layout. computeOrder and composeMessage
 * return constants, and releaseLock has an empty body, so no lock is held or released.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class OrderActivity extends Activity {

	public static int computeOrder(int position) {
		return 719388005;
	}

	public static void releaseLock(boolean force) {
		
	}

	/**
	 * sender and body are not read, so null or empty values give the same string.
	 */
	public static String composeMessage(long time, String sender, String body, double priority) {
		return "fdqlqoydj";
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeOrder(516242095);
        
        
        setContentView(R.layout.junk3_uhmvtf0_ydkhpaobqqbc29_activity_xxrnsepxg10);

    }

    
}
