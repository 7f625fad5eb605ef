/*
 * Sets up app activities with status-bar styling, orientation handling, a fixed font scale and an
 * optional toolbar, then hands control to subclasses. onCreate runs in a fixed order: window flags
 * and status-bar colour before super.onCreate, then orientation, setContentView with getLayoutId,
 * optional top padding, an optional toolbar title, and finally initData, so subclasses get content
 * that is already laid out. Subclasses change this by overriding hooks such as getStatusBarColor,
 * shouldApplyTopPadding, getToolbarLayout, getTitleText and getDefaultOrientation.
 */
package clib.core.common.base_abstract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.mediation.DeviceInfo;

import vch.qqf.common.utils.QfqDensityUtil;

import common.res.values.ResIds;

public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> activityRef;
    public final String className = this.getClass().getSimpleName();
    /**
     * Created in onCreate on that thread's looper; onDestroy removes every pending post, so work
     * posted through it does not outlive the activity.
     */
    public Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = this.getWindow();

        if (window != null) {
            // Window flags are set before super.onCreate so they are in place before any content
            // exists; clearing the translucent flag and enabling system-bar backgrounds lets the
            // colour from getStatusBarColor, 0 unless overridden, take effect.
            window.getDecorView().setSystemUiVisibility(0x500);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        this.handler = new Handler();

        // On API 26 a translucent or floating activity has its stored orientation unlocked by
        // reflection instead of receiving a request; in every other case getDefaultOrientation is
        // requested only when the current configuration differs from it.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            unlockOrientation();
        }
        else if (getResources().getConfiguration().orientation != getDefaultOrientation())
            setRequestedOrientation(getDefaultOrientation());

        // Content must exist before applyTopPadding and the toolbar lookup, since both search it
        // for views.
        setContentView(getLayoutId());

        applyTopPadding();
        if (!TextUtils.isEmpty(getTitleText()))
            initToolbarWithTitle(getTitleText());
        initData(savedInstanceState);
    }

    @Override
    public Resources getResources() {
        // Whenever the font scale is not 1, resources come from a new context built on a default
        // Configuration, so text ignores the user's font size; setToDefaults resets every field,
        // not only fontScale, and each such call builds a new context.
        if (super.getResources().getConfiguration().fontScale != 1) {
            Configuration c = new Configuration();
            c.setToDefaults();
            Context context = createConfigurationContext(c);
            return context.getResources();
        }
        return super.getResources();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public void cancelViewAnimation(View v) {
        if (v == null || v.getAnimation() == null) return;
        v.getAnimation().cancel();
        v.clearAnimation();
    }

    /**
     * Reads the theme's Window attributes through the internal styleable array and passes them to
     * the hidden ActivityInfo.isTranslucentOrFloating by reflection. Any failure is logged and
     * yields false, so the normal orientation path is taken. The TypedArray is recycled in finally
     * even if the call throws.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            @SuppressLint("PrivateApi")
            Class<?> translucentConversionListenerClazz = Class.forName("com.android.internal.R$styleable");
            @SuppressLint("DiscouragedPrivateApi")
            Field window = translucentConversionListenerClazz.getField("Window");
            TypedArray ta = obtainStyledAttributes((int[]) window.get(null));
            try {
                Method getActivityOptions = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                getActivityOptions.setAccessible(true);
                isTranslucent = (Boolean) getActivityOptions.invoke(null, ta);
                getActivityOptions.setAccessible(false);
            } finally {
                ta.recycle();
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Writes -1 into screenOrientation of the activity's private mActivityInfo; returns false
     * after logging if the field cannot be accessed.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // isTranslucent is evaluated again on each call, and on API 26 with a translucent or
        // floating window every request, including one from a subclass, is dropped.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public Toolbar initToolbarWithTitle(String title) {
        return initToolbar(title, null, 0, true);
    }

    /**
     * With no toolbar, the listener, menu and navigation steps are skipped, but the title is still
     * written to toolbar_title. The menu is inflated only for a positive id, so
     * initToolbarWithTitle's null and 0 add neither a listener nor a menu.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menuResId, boolean showNavigationIcon) {
        Toolbar toolbar = findViewById(ResIds.id.toolbar);
        if (toolbar != null) {
            if (menuItemClickListener != null) toolbar.setOnMenuItemClickListener(menuItemClickListener);
            if (menuResId > 0) toolbar.inflateMenu(menuResId);

            if (showNavigationIcon) setupNavigation();
        }
        if (!TextUtils.isEmpty(title)) setTextView(ResIds.id.toolbar_title, title);
        return toolbar;
    }

    /**
     * Runs only when shouldApplyTopPadding is overridden to return true; the view from
     * getToolbarLayout is padded, otherwise the content frame's first child if it is a ViewGroup,
     * otherwise nothing.
     */
    private void applyTopPadding() {
        if (!shouldApplyTopPadding()) return;
        View rootView = getToolbarLayout();
        if (rootView == null) {
            ViewGroup layout = findViewById(android.R.id.content);
            if (layout.getChildCount() > 0) {
                View child = layout.getChildAt(0);
                if (child instanceof ViewGroup)
                    rootView = child;
            }
        }
        if (rootView == null) return;
        int statusBarHeight;
        // A nav-bar height of 60 gives 70 when checkWindowFlag holds; otherwise getWindowStyle is
        // used, and a 0 result falls back to 20 dp in pixels. Only the top padding is replaced.
        if (DeviceInfo.checkWindowFlag(this))
            statusBarHeight = DeviceInfo.getNavBarHeight(this) + 10;
        else
            statusBarHeight = DeviceInfo.getWindowStyle(this);

        if (statusBarHeight == 0)
            statusBarHeight = QfqDensityUtil.dip2px(this, 20);
        rootView.setPadding(rootView.getPaddingStart(), statusBarHeight, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        if (handler != null) handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Null by default, which skips the toolbar in onCreate; a non-empty title also installs back
     * navigation through initToolbarWithTitle.
     */
    @Nullable
    public String getTitleText() {
        return null;
    }

    @Nullable
    public View getToolbarLayout() {
        return findViewById(ResIds.id.ll_toolbar);
    }

    public boolean shouldApplyTopPadding() {
        return false;
    }

    @SuppressLint("ResourceType")
    public @ColorInt
    int getStatusBarColor() {
        return 0;
    }

    public int getNavigationIconRes() {
        return ResIds.mipmap.default_btn_back;
    }

    public void setupNavigation() {
        Toolbar toolbar = findViewById(ResIds.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * viewId must resolve to a TextView in the current content.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; // 默认竖屏，子类可以重写
    }
}
