/*
 * Inflates its layout, then calls getHeader and ignores the string; touchCache and clearCache
 * return immediately without acting, and getHeader gives the same string for every id.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkuo1_axqvdpwayvuxjh70_activity_axxnuroj4);
        HeaderActivity.getHeader(6321950784675492443L);
    }
    public static void touchCache(boolean force, int size) {
        return;
    }
    public static void clearCache() {
        return;
    }
    public static String getHeader(long id) {
        return "sauiw";
    }
}
