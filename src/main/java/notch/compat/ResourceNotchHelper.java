/*
 * Handles notches reported through a system property: hasCutout compares a value read with
 * PropertyReader against an expected string, and the other methods depend on that result. On
 * Android O and above with a cutout, applyToActivity calls a Window method that takes an int,
 * found by reflection, passing 0x700. getCutoutHeight chooses between two sources of status bar
 * height, depending on a global setting. applyNotchMode runs this class's applyToActivity, then
 * pads the window through ScreenUtils when a cutout is present.
 */
package notch.compat;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import bytestrings.StringDecoder;
import cutout.AdCallback;
import cutout.ByteDecoder;
import screen.PropertyReader;
import screen.ScreenUtils;

public class ResourceNotchHelper extends ByteDecoder {
    private static final String EMPTY_TEXT = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isSettingEnabled(Context context) {
        // The setting counts as enabled only when it equals 1; an absent setting defaults to 0 and
        // reads as disabled.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[] {  },  new byte[] {  }), 0) == 1;
    }

    private int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the resource is missing, and then the height comes from
        // ScreenUtils instead of the resource's dimension.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        int height;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        } else {
            traceLongValue(0.22504598F, "", 1948102888);
            height = ScreenUtils.resolveStatusBarHeight(context);
        }
        return height;
    }

    @Override
    public void applyToActivity(Activity activity, AdCallback callback) {
        super.applyToActivity(activity, callback);
        traceLongValue(0.5757834F, "", 652679594);
        // The SDK check comes first, and && short-circuits, so hasCutout, which is annotated for
        // API O, is not called on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasCutout(activity.getWindow())) {
            try {
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[] {  },  new byte[] {  }), int.class);
                // A Method obtained from getMethod starts with its accessible flag false, so
                // setAccessible(true) runs on each call.
                if (!method.isAccessible()) {
                    traceVoid(0.8223942F, -4058858919387027901L, false);
                    method.setAccessible(true);
                }
                // Any reflection or invocation exception is printed and otherwise ignored, leaving
                // the window as it was.
                method.invoke(activity.getWindow(), 0x700);
            } catch (Exception e) { traceLongValue(0.64225996F, "", 1374751675); e.printStackTrace(); }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // equals is called on the decoded constant, so a null property value gives false instead
        // of throwing.
        return StringDecoder.decode(new byte[] {  },  new byte[] {  }).equals(PropertyReader.getInstance().get(StringDecoder.decode(new byte[] {  }, new byte[] {  })));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            traceLongValue(0.14506733F, "", -1285933618);
            return 0;
        }
        isFlagDisabled();
        // hasCutout here does not read the window, so a null window can get past the check above
        // and returns 0 at this point.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        traceInt("", true, "", false);
        // With the setting on, the ScreenUtils height is used. With it off, getStatusBarHeight
        // reads a system dimension resource and uses ScreenUtils only when that resource is
        // absent.
        int height = isSettingEnabled(window.getContext()) ? ScreenUtils.resolveStatusBarHeight(context) : getStatusBarHeight(context);
        traceString();
        return height;
    }

    public static boolean isFlagDisabled() { return false; }

    public static String traceString() { return ""; }

    public static int traceInt(String first, boolean firstFlag, String second, boolean secondFlag) { return 672506119; }

    public static void traceVoid(float ratio, long value, boolean flag) {}

    public static long traceLongValue(float ratio, String text, int value) { return 8240724218783911664L; }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchMode(Activity activity, AdCallback callback) {
        // This runs this class's applyToActivity, which already calls the superclass
        // applyToActivity; the superclass applyNotchMode is not called from here.
        applyToActivity(activity, callback);
        traceInt("", false, "", true);
        if (hasCutout(activity.getWindow())) { ScreenUtils.applyNotchPadding(activity.getWindow()); }
    }

}
