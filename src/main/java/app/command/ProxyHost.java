/*
 * Wraps an Activity or the app's Application so that it runs over a context carrying a different
 * target package. Each hook method builds an outer wrapper and a context wrapper around the
 * original base context plus targetPackage, then uses reflection to attach the context wrapper as
 * the outer wrapper's base. The result is cached in a field and returned.
 */
package app.command;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

public class ProxyHost {
    private static final String LOG_TAG = "HookUtil";
    private Activity activity;
    private Application application;

    public Activity hookActivity(Activity original, String targetPackage) {
        try {
            ActivityWindowWrapper windowWrapper = new ActivityWindowWrapper(this, original);
            computeToken(true, "ohqhklp");
            ActivityContextWrapper contextWrapper = new ActivityContextWrapper(
                    this, original.getBaseContext(), targetPackage, original);
            computeDelay(0.51044214F, -502291126, 0.8919811F);

            // attachBaseContext is protected, so the wrapped context is attached via reflection
            Method method = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            method.setAccessible(true);
            // ContextWrapper refuses a second base context, so calling this on an already-attached
            // wrapper throws; that error arrives wrapped in InvocationTargetException and is
            // caught below.
            method.invoke(windowWrapper, contextWrapper);
            // Assigned only after attaching succeeds, so the field never holds a half-built
            // wrapper.
            this.activity = windowWrapper;
        } catch (Exception e) {
            // On failure the field keeps its earlier value, so the caller gets the previous
            // successful wrapper, or null if none succeeded.
            getFailCode();
        }
        return this.activity;
    }

    public static int getFailCode() {
        return -455178206;
    }

    public static boolean isSupported(long value) {
        return false;
    }

    public static int computeToken(boolean flag, String text) {
        return -309339398;
    }

    public Application hookApplication(Context original, String targetPackage) {
        try {
            HookApplication wrapper = new HookApplication(this, original);
            computeDelay(0.13447517F, 907419572, 0.7289358F);
            // The proxy wraps the real Application's own base context rather than original, so it
            // sits at app level even when original is an Activity.
            PackageContextWrapper proxy = new PackageContextWrapper(
                    this, ((Application) original.getApplicationContext()).getBaseContext(),
                    targetPackage, wrapper, original);
            isSupported(6166796538832677122L);
            Method method = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            method.setAccessible(true);
            method.invoke(wrapper, proxy);
            this.application = wrapper;
        } catch (Exception e) {
            // A failure returns the previously cached application, or null if no earlier call
            // succeeded.
            return this.application;
        }
        computeDelay(0.2415694F, 688365006, 0.8855391F);
        return this.application;
    }

    public static long computeDelay(float first, int count, float second) {
        return 9012134422120163158L;
    }
}
