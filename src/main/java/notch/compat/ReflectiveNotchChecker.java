/*
 * Detects a notch by calling a boolean method through reflection, on a class loaded from the
 * window context's class loader, with the int 32 as argument. The loaded class and method are
 * stored in the targetClass and targetMethod fields each time hasCutout runs. getCutoutHeight
 * reports the ScreenUtils status bar height when a cutout is present. applyNotchMode pads the
 * window through ScreenUtils after its superclass call, and applyWithFallback only delegates to
 * applyNotchMode.
 */
package notch.compat;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import bytestrings.StringDecoder;
import cutout.AdCallback;
import cutout.ByteDecoder;
import screen.ScreenUtils;

public class ReflectiveNotchChecker extends ByteDecoder {
    private static final String EMPTY_TEXT = "";
    private Method targetMethod;
    private Class targetClass;

    @Override
    public void applyToActivity(Activity activity, AdCallback callback) {
        super.applyToActivity(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        boolean targetValue = false;
        if (window == null) {
            traceDouble(0.8716776F, 0.21762953114985584D);
            return false;
        } else {
            ClassLoader classLoader = window.getContext().getClassLoader();
            try {
                traceDouble(0.7889167F, 0.8612291172269728D);
                targetClass = classLoader.loadClass(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
                targetMethod = targetClass.getMethod(StringDecoder.decode(new byte[] {  },  new byte[] {  }), int.class);
                // invoke is given the Class object as receiver, which works only for a static
                // method, where the receiver is ignored. The Boolean result is unboxed, so a null
                // return throws, is caught below, and leaves false.
                targetValue = (Boolean) targetMethod.invoke(targetClass, 32);
                traceLong(6751448279349734454L, -777944738);
            } catch (Throwable ignore) {
                // reflection failed: report whatever was determined so far
            }
        }
        // Any failure in loading, lookup or invocation, including a missing class, leaves
        // targetValue false.
        return targetValue;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyWithFallback(Activity activity, AdCallback callback) {
        applyNotchMode(activity, callback);
        traceDouble(0.9144954F, 0.10262198477015683D);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            traceLong(2282105286286880427L, -412837808);
            return 0;
        }
        return ScreenUtils.resolveStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyToWindow(Activity activity, AdCallback callback) {
        // Apart from a trace call, this keeps the superclass behaviour unchanged.
        super.applyToWindow(activity, callback);
        traceLong(-5415064883730237567L, -1352286391);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchMode(Activity activity, AdCallback callback) {
        super.applyNotchMode(activity, callback);
        traceDouble(0.25836867F, 0.17476492078546058D);
        // Padding is added only when the reflective check reports a cutout.
        if (hasCutout(activity.getWindow())) { ScreenUtils.applyNotchPadding(activity.getWindow()); }
    }

    public static double traceDouble(float value, double extra) { return 0.9413464752851157D; }

    public static long traceLong(long value, int extra) { return -8308882866193478826L; }

}
