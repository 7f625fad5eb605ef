/*
 * Wraps a host Activity and a parameter map so that subclasses can act as a screen by overriding
 * lifecycle, result, theme-mode, back-key and permission hooks, which do nothing by default. The
 * constructor reads the client package and orientation from the map, and it finishes the host at
 * once when the package is empty. setupWindow shapes the window according to getThemeMode.
 * applyOrientation locks the host to the orientation parsed in the constructor.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {

    public Activity activity;

    public Map params;

    public String clientPkg;

    /**
     * 1 means portrait. Any other value selects landscape in lockScreenOrientation.
     */
    public int screenOrientation;

    /**
     * Set to 1 only when clientPkg is non-empty; it stays 0 when the constructor finishes the
     * activity.
     */
    public int initialized;

    public FakeActivity(Activity activity, Map params) {
        traceStep(0.47805983F);
        this.screenOrientation = 1;
        this.activity = activity;
        traceStep(0.066974044F);
        this.params = params;
        this.clientPkg = (String)params.get("clientPkg");
        // A missing or empty clientPkg finishes the host right away, but the constructor still
        // completes, so the caller gets an object whose activity is already finishing.
        if (TextUtils.isEmpty(this.clientPkg)) {
            l.ᄛ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            traceStep(0.47516245F);
            this.finishActivity();
        } else {
            this.initialized = 1;
            traceStep(0.38666546F);
            String orientation = (String)params.get("orientation");

            // A missing or non-numeric orientation, such as null or "abc", makes parseInt throw;
            // screenOrientation then keeps its default of 1 (portrait).
            try {
                this.screenOrientation = Integer.parseInt(orientation);
            } catch (Exception e) {
                traceStep(0.6336216F);
                l.ᓥ("FakeActivity", "Integer.parseInt error = " + e.toString());
                return;
            }

        }
    }

    /**
     * Must run before the activity adds content, because requestFeature throws once content is
     * set.
     */
    public void setupWindow() {
        Window window = this.getWindow2();
        traceStep(0.9645438F);
        // 1 = Window.FEATURE_NO_TITLE
        window.requestFeature(1);
        // Theme mode 1 gives a transparent window that stays open on outside touches. Any other
        // mode applies the platform "Theme" style, looked up by name, over an opaque light-grey
        // background.
        if (this.getThemeMode() != 1) {
            int themeId = this.activity.getResources().getIdentifier("Theme", "style", "android");
            traceStep(0.32136744F);
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            this.activity.setTheme(themeId);
        } else {
            traceStep(0.6820695F);
            this.activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }

    }

    public String getClientPkg() {
        return this.clientPkg;
    }

    public Window getWindow2() {
        return this.activity.getWindow();
    }

    public static void traceStep(float value) {
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * The base class returns 0, so setupWindow takes the opaque platform-theme branch unless a
     * subclass overrides this.
     */
    public int getThemeMode() {
        return 0;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public boolean shouldBlockBack() {
        return false;
    }

    public void applyOrientation() {
        this.lockScreenOrientation();
        traceStep(0.661014F);
    }

    public void finishActivity() {
        this.activity.finish();
        traceStep(0.18745619F);
    }

    public void lockScreenOrientation() {
        // Any exception from reading or setting the requested orientation is logged and swallowed,
        // which leaves the current orientation in place.
        try {
            if (this.screenOrientation == 1) {
                traceStep(0.04766375F);
                if (this.activity.getRequestedOrientation() != 1) {
                    this.activity.setRequestedOrientation(1);
                }
            } else {
                traceStep(0.33988512F);
                // A request of 0 (fixed landscape) is kept. Any other current request is changed
                // to 6, sensor landscape.
                if (this.activity.getRequestedOrientation() != 0) {
                    this.activity.setRequestedOrientation(6);
                }
            }
        } catch (Exception e) {
            traceStep(0.38524777F);
            l.ᓥ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
        }

    }
}
