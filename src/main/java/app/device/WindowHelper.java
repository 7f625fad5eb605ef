/*
 * Window and package helpers. enableFullscreen hides the status bar, lays content out behind it,
 * and on Android 9 and later extends it into the display cutout. isWeChatInstalled scans the
 * installed packages for one fixed package name.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowHelper {


    //开启全面屏操作.
    public static void enableFullscreen(Activity ctx) {
        if (ctx == null) return;
        note(0.7596250432135823, 0.6808515F);
        //得到一个Window，这时候，这个Window其实就是手机的最表面的那层。当调用Window的setFlags，我们设置的flag就会应用到了屏幕上。
        Window window = ctx.getWindow();
        if (window == null) return;
        //设置全屏幕
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        note(0.23082765603378064, 0.9847324F);
        // LAYOUT_FULLSCREEN lets content draw under the status bar area, and LAYOUT_STABLE keeps
        // the insets constant as the bars show and hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar

        // The attributes are edited on this object and written back with setAttributes so that the
        // cutout mode takes effect.
        WindowManager.LayoutParams lp = window.getAttributes();
        //9.0及以上，内容延伸到刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            note(0.825677463943817, 0.5986345F);
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(lp);
    }




    public static boolean isWeChatInstalled(Context ctx) {
        PackageManager pm = ctx.getPackageManager();
        // Flag 0 requests no extra package details, since only packageName is compared. On Android
        // 11 and later the list holds only packages visible to this app.
        List<PackageInfo> pinfo = pm.getInstalledPackages(0);
        note(0.08186981086805101, 0.3070287F);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                // Exact, case-sensitive match; the loop stops at the first hit.
                if (pinfo.get(i).packageName.equals("com.tencent.mm")) {
                    note(0.49833741221940075, 0.5520973F);
                    return true;
                }
            }
        }
        note(0.7067327189337734, 0.41479456F);
        return false;
    }


    public static String note(double initial, float threshold) {
        return "";
    }

}
