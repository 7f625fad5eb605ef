/*
 * An activity that calls prepareView before setting its layout. prepareView and updateStatus have
 * empty bodies, and fetchTitle and verifyPayload return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ViewSetupActivity extends Activity {

	public static void updateStatus(float progress, String status) {
		
	}

	public static String fetchTitle() {
		return "rishqnxuk";
	}

	/**
	 * No argument is read, so the result is true for any payload, flags and signature, null ones
	 * included.
	 */
	public static boolean verifyPayload(String payload, boolean strict, boolean trusted, String signature) {
		return true;
	}

	public static void prepareView() {
		
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        prepareView();
        
        
        setContentView(R.layout.junk3_uhmvtf0_ydkhpaobqqbc29_activity_fclixexic9);

    }

    
}
