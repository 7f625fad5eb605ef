/*
 * Calls isVisible before inflating its layout and ignores the answer; isVisible returns false even
 * when the fallback passed is true.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.isVisible(true);
        setContentView(R.layout.junk0_lkuo1_axqvdpwayvuxjh70_activity_fgenpd7);
    }
    public static boolean isVisible(boolean fallback) {
        return false;
    }
}
