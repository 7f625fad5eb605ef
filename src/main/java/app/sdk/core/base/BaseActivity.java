/*
 * Prepares window and orientation state before the superclass onCreate, then inflates the subclass
 * layout and hands control to initViews. Subclasses supply getLayoutResId and initViews, and may
 * override getTargetOrientation, getThemeColor and shouldUseTransition, which onCreate and finish
 * consult. On API level O exactly, when setupTheme reports true, the requested orientation is
 * reset to unspecified through reflection, and later setRequestedOrientation calls are not passed
 * on. The main-looper handler created in onCreate is shared with subclasses for delayed work, and
 * its queue is cleared in onDestroy.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.AppResources;

import annotations.ArgumentTag;

import app.support.ContextHolder;

import strings.StringDecoder;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Null until onCreate runs; its pending callbacks are dropped in onDestroy, so delayed posts
     * from subclasses do not run after destruction.
     */
    public Handler handler;
    /**
     * Weak self-reference set in onCreate, so anything holding it does not keep the activity
     * alive.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Called last in onCreate, after setContentView, so view lookups succeed here.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    // Writes the requested orientation straight into the activity's info object via reflection.
    private boolean setScreenOrientationUnspecified() {
        // Any reflective failure, such as a missing field, denied access or a null info object, is
        // caught and reported as false; the callers shown ignore the result.
        try {
            Field activityInfoField = Activity.class.getDeclaredField(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            scaleValue(
                    0.32048721044532347,
                    ""
            );
            // Access is granted only for the single write and restored on this Field object right
            // after it.
            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            checkThreshold(
                    0.9629122F
            );
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stateCode(
                    true,
                    ""
            );
            return false;
        }
    }

    /**
     * Returns false whenever any reflective step throws, so a failure sends onCreate and
     * setRequestedOrientation down their normal orientation path.
     */
    private boolean setupTheme() {
        boolean isTranslucentOrFloating = false;
        TypedArray typedArray = null;
        try {
            // The styleable int array is found by class and field name at runtime and read as a
            // static field, hence get(null).
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )).getField(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )).get(null);
            scaleValue(
                    0.8694428009944182,
                    ""
            );
            typedArray = obtainStyledAttributes(styleableRes);

            String methodName =
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    );
            Method method = ActivityInfo.class.getMethod(methodName, TypedArray.class);
            method.setAccessible(true);
            // Invoked statically with the styled attributes; the Boolean it returns becomes this
            // method's result.
            isTranslucentOrFloating = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            checkThreshold(
                    0.9935334F
            );
            e.printStackTrace();
        } finally {
            // Recycled in finally whether or not the reflective calls succeed; it is still null if
            // obtainStyledAttributes was never reached.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        return isTranslucentOrFloating;
    }

    /**
     * onCreate compares this value with the current configuration's orientation value and requests
     * it only when they differ.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Applied to the status bar at the very start of onCreate.
     */
    public int getThemeColor() {
        return getResources().getColor(
                AppResources.color.main_theme_color
        );
    }

    /**
     * When true, both onCreate and finish pass 0, 0 to overridePendingTransition, suppressing the
     * enter and exit animations.
     */
    public boolean shouldUseTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        checkThreshold(
                0.10966605F
        );
        // The transition override is applied right after super.finish, which is when it affects
        // the exit animation.
        if (shouldUseTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @ArgumentTag Bundle savedInstanceState) {
        ContextHolder.setStatusBarColor(this, getThemeColor());
        stateCode(true, "");
        if (shouldUseTransition()) {
            overridePendingTransition(0, 0);
        }
        // setupTheme is evaluated only on SDK 26, because of short-circuiting; on every other
        // level the target orientation is requested when it differs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && setupTheme()) {
            setScreenOrientationUnspecified();
        } else {
            checkThreshold(
                    0.07026547F
            );
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }
        // Runs after the status bar and orientation handling above, so those settings are in place
        // before the window is created.
        super.onCreate(savedInstanceState);
        scaleValue(
                0.21136001671087212,
                ""
        );
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initViews, so subclass lookups find their views.
        setContentView(getLayoutResId());
        stateCode(false, "");
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        scaleValue(0.9935844576778972, "");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same test as in onCreate: on SDK 26 with setupTheme true, the request is swallowed and
        // never reaches the framework; setupTheme runs again on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && setupTheme()) {
            checkThreshold(
                    0.023156583F
            );
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            scaleValue(0.3594262772242923, "");
        }
    }

    /**
     * Throws NullPointerException when no view has this id, and ClassCastException when the view
     * is not a TextView.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        stateCode(false, "");
        textView.setText(text);
        return textView;
    }

    /**
     * True once finish has been called or the activity has been destroyed.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns a fixed value regardless of its arguments, as do scaleValue and checkThreshold;
     * calls to them change no state.
     */
    public static int stateCode(boolean flag, String tag) {
        return 2017859032;
    }

    public static float scaleValue(double value, String tag) {
        return 0.7877462F;
    }

    public static boolean checkThreshold(float value) {
        return false;
    }
}
