/*
 * Shows a layout on creation, then calls getTotalBytes and drops its result; getTotalBytes returns
 * one fixed negative long regardless of path, ratio, size or scale.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class BytesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkuo1_axqvdpwayvuxjh70_activity_umccanf5);
        BytesActivity.getTotalBytes("lfukbr", 0.23687059f, 0.21866000304376498, 0.39875883f);
    }
    public static long getTotalBytes(String path, float ratio, double size, float scale) {
        return -7923140550108900073L;
    }
}
