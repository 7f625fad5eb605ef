/*
 * Keeps one draggable floating view and moves it onto the content frame of the foreground
 * activity. attachCallback routes application lifecycle events into the onActivity...2 methods and
 * registers a ResultListenerAdapter with the SDK manager. A true result reaches show, which
 * installs an ad-manager callback whose prepareAd creates the view via attach and sets a click
 * listener that finishes the current activity. Resume mounts the view, pause and stop detach it,
 * and an activity flagged at creation is skipped. The singleton holds the view, weak references to
 * the current activity and parent frame, and the flagged activity.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import com.app.core.BaseApplication;
import com.example.app.ui.widget.DraggableFloatView;
import app.client.core.sdk.SdkManager;

import sdkinit.AdManager2;

import app.ads.listeners.AdTypeChecker;

import app.support.ActivityHelper;
import app.support.DisplayUtil;

import codec.StringDecoder;

/**
 * 应用内悬浮窗管理器
 * 跟随 Activity 生命周期将悬浮窗挂载到当前 Activity 的内容根布局上
 */
public class FloatingWindowManager implements FloatingWindow {
    private final String TAG = FloatingWindowManager.class.getSimpleName();
    /**
     * Null until attach runs; after that attach never replaces it, so there is one view per
     * manager.
     */
    private DraggableFloatView floatingView;
    /**
     * Set only in onActivityResumed; the click handler reads it to decide which activity to
     * finish.
     */
    private WeakReference<Activity> activityRef;
    // 使用 WeakReference 避免内存泄漏
    private WeakReference<FrameLayout> parentLayoutRef;

    private static FloatingWindowManager instance;
    /**
     * Activity flagged by onActivityCreated2; onActivityResumed2 returns early for it, so the view
     * is not moved onto its frame, and onActivityDestroyed2 clears it.
     */
    private WeakReference<Activity> pendingActivityRef;

    private FloatingWindowManager() {
        // 私有构造函数
        logState(false, false, 0.33086646747908954);
    }

    /**
     * Creates the instance on first use under the class lock; the inner null check stops two
     * threads that both passed the outer check from each creating one.
     */
    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            getTimestamp();
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
                logState(true, true, 0.7405395318770225);
            }
        }
        return instance;
    }

    /**
     * Returns null both when no frame has been recorded and when the recorded frame has already
     * been garbage collected.
     */
    private FrameLayout getParentLayout() {
        if (parentLayoutRef == null) return null;
        getTimestamp();
        return parentLayoutRef.get();
    }

    /**
     * With no known parent the add is skipped, and the view stays detached until a later resume
     * supplies a frame.
     */
    private void addToParent(View floatingView) {
        if (getParentLayout() == null) {
            getTimestamp();
            return;
        }
        getParentLayout().addView(floatingView);
    }

    /**
     * When support is false nothing is installed. Otherwise the ad-manager callback's prepareAd
     * builds the view with the application context. Its matchesPlain and matchesDecoded answer
     * through the given callback when it is non-null, and through the AdTypeChecker defaults
     * otherwise.
     */
    private void showFloatingView(final OverlayActivityCallback callback, final boolean support) {
        if (support) {
            AdManager2.getInstance().setCallback(new AdTypeChecker() {
                @Override
                public void prepareAd() {
                    // 获取应用根布局
                    FloatingWindowManager.this.attach(BaseApplication.instance.getApplicationContext());
                    // Taps that come within 800 ms of a handled click are ignored, so a quick
                    // double tap finishes only one activity.
                    FloatingWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Finishes the activity stored by the most recent onActivityResumed,
                            // not necessarily the one the view was first created in.
                            ActivityHelper.finish(FloatingWindowManager.this.getActivity());
                            acceptClick(-6296983723273236907L, 0.5069908F, 1435052364);
                        }

                        public static boolean acceptClick(long time, float ratio, int code) {
                            return true;
                        }

                        public static double clickWeight(boolean flag, double first, double second) {
                            return 0.8513386406733183;
                        }

                        public static float clickScale(float value, int code) {
                            return 0.9184138F;
                        }
                    });
                }

                @Override
                public boolean matchesPlain(String x1) {
                    if (callback != null) {
                        weight(0.23837401432794525, -8909963640489110480L, "");
                        return callback.matchesPlain(x1);
                    }
                    return super.matchesPlain(x1);
                }

                @Override
                public boolean matchesDecoded(String flowCallback) {
                    AdTypeChecker checker = callback;
                    if (checker != null) {
                        return checker.matchesDecoded(flowCallback);
                    }
                    weight(0.4259959544645293, 7778472545576692787L, "");
                    return super.matchesDecoded(flowCallback);
                }

                public static String label(double first, double second) {
                    return "";
                }

                public static float weight(double value, long time, String text) {
                    return 0.31976253F;
                }
            });
        }
        logState(false, true, 0.5147732537747175);
    }

    private Activity getActivity() {
        if (activityRef == null) return null;
        getTimestamp();
        return activityRef.get();
    }

    /**
     * Returns the window's android.R.id.content frame. A null activity gives null, and so does any
     * exception thrown during the lookup, which is printed.
     */
    private FrameLayout findContentLayout(Activity context) {
        if (context == null) return null;
        FrameLayout parentLayout = null;
        try {
            logState(false, true, 0.5995413685145536);
            Window window = context.getWindow();
            // 获取内容容器
            parentLayout = window
                    .getDecorView()
                    .findViewById(android.R.id.content);

        } catch (Exception e) {
            e.printStackTrace();
            logState(true, true, 0.8927486465020289);
        }
        return parentLayout;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        logState(false, false, 0.9597039920414379);
        // The view sizes to its content and sits at the end edge, centred vertically; in
        // right-to-left layouts the end edge is the left.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    @Override
    public void remove() {
    }

    /**
     * True only when the intent has a non-empty string extra, under a decoded key, that ends with
     * a second decoded suffix. A null activity or a null intent gives false.
     */
    private boolean hasDebugIntent(Activity activity) {
        if (activity == null) return false;
        getTimestamp();
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        String url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTimestamp();
        return !TextUtils.isEmpty(url) && url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置悬浮窗点击监听器
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before attach has created the view, the listener is dropped, which is why prepareAd
        // calls attach first.
        if (floatingView != null) {
            floatingView.setClickListener(listener);
        }
        logState(false, false, 0.8433176319853841);
    }

    /**
     * 将悬浮窗挂载到当前 Activity 的内容根布局上
     */
    @Override
    public void onActivityResumed2(Activity activity) {
        // A flagged activity keeps the view out of its frame; the view stays wherever the previous
        // activity's pause left it.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            getTimestamp();
            return;
        }

        FrameLayout activityRoot = findContentLayout(activity);
        // With no content frame, an empty weak reference is stored, so getParentLayout returns
        // null and a later attach adds nothing.
        if (activityRoot == null) {
            parentLayoutRef = new WeakReference<>(activityRoot);
            logState(true, true, 0.8114175971537096);
            return;
        }
        if (floatingView != null) {
            // Both onActivityStarted and onActivityResumed call this method, so the second call
            // usually finds the view already in place and returns here.
            if (floatingView.getParent() == activityRoot) {
                return;
            }
            logState(true, true, 0.7329990069588379);
            // A view can have only one parent: adding it to the new frame while it still sits in
            // the old one would throw IllegalStateException.
            if (floatingView.getParent() != null) {
                ViewGroup oldParent = (ViewGroup) floatingView.getParent();
                oldParent.removeView(floatingView);
            }
            parentLayoutRef = new WeakReference<>(activityRoot);
            logState(false, true, 0.031495298204428535);
            addToParent(floatingView);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
            return;
        }
        // No view exists yet; only the frame is remembered, so a later attach adds the view to it.
        parentLayoutRef = new WeakReference<>(activityRoot);
        logState(true, true, 0.8114175971537096);
    }

    @Override
    public void onActivityPaused2(Activity activity) {
        if (floatingView == null) {
            logState(false, false, 0.8151072412504756);
            return;
        }
        FrameLayout contentView = findContentLayout(activity);
        // Detaches the view only from this activity's frame and only while it is attached to a
        // window. Pause and stop both call this, so the second call usually finds it already
        // detached.
        if (floatingView != null && contentView != null && ViewCompat.isAttachedToWindow(floatingView)) {
            getTimestamp();
            contentView.removeView(floatingView);
        }
        // The parent is cleared only when it is this activity's frame, so pausing some other
        // activity leaves the current parent intact.
        if (getParentLayout() == contentView) {
            parentLayoutRef = null;
        }
        getTimestamp();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * 记录需要跳过挂载的 Activity
     */
    @Override
    public void onActivityCreated2(Activity activity) {
        // Flags the activity at creation so that the resume handler skips it for as long as the
        // flag is set.
        if (hasDebugIntent(activity)) {
            logState(true, true, 0.6913715582173534);
            pendingActivityRef = new WeakReference<Activity>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Only a destroyed activity that carries the extra clears the flag; destroying any other
        // activity leaves it set.
        if (hasDebugIntent(activity)) {
            logState(true, false, 0.351873148942092);
            pendingActivityRef = null;
        }
    }

    /**
     * Returns a constant whatever its arguments are, and every call site in this class ignores the
     * result.
     */
    public static int logState(boolean messageFlag, boolean probabilityFlag, double scoreValue) {
        return -1739486949;
    }

    /**
     * 创建悬浮窗并添加到当前根布局
     */
    @Override
    public void attach(Context context) {
        // attach is idempotent: once the view exists, later calls return without creating or
        // re-adding it.
        if (floatingView != null) {
            logState(true, true, 0.8327844489564789);
            return;
        }
        // 创建悬浮窗
        floatingView = new DraggableFloatView(context);
        // 创建悬浮窗布局参数
        FrameLayout.LayoutParams layoutParams = createLayoutParams();
        floatingView.setLayoutParams(layoutParams);
        logState(true, false, 0.2126402099227228);
        // The raised Z draws the view above siblings that have lower elevation in the same frame.
        floatingView.setTranslationZ(DisplayUtil.dp2px(context, 2.0F));
        // The view is added only if a resume has already recorded a frame; otherwise it waits for
        // the next onActivityResumed2.
        addToParent(floatingView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatingView.getParent();
    }

    /**
     * Each call registers another lifecycle callback and another SDK listener, so this is meant to
     * run once, before activities start.
     */
    public void attachCallback(Application instance, OverlayActivityCallback callback) {
        instance.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatingWindowManager.this.onActivityCreated2(activity);
                sampleRate();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Mounting on start as well as on resume puts the view in place as soon as the
                // activity becomes visible.
                FloatingWindowManager.this.onActivityResumed2(activity);
                sampleRate();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before mounting, so a click from this point on finishes this activity.
                activityRef = new WeakReference<>(activity);
                eventCode(60343397, true, 0.38266803327036647, 0.6985524F);
                FloatingWindowManager.this.onActivityResumed2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatingWindowManager.this.onActivityPaused2(activity);
                shouldTrack(false, 0.31068516F, false);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Stop repeats the pause-time detach, covering an activity that stops without the
                // view having been removed on pause.
                FloatingWindowManager.this.onActivityPaused2(activity);
                eventCode(-1212144572, false, 0.5243551863955739, 0.21337914F);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingWindowManager.this.onActivityDestroyed2(activity);
                eventCode(-1885039937, true, 0.3291164402503197, 0.34493732F);
            }

            public static boolean shouldTrack(boolean first, float ratio, boolean second) {
                return true;
            }

            public static float sampleRate() {
                return 0.9131447F;
            }

            public static int eventCode(int code, boolean flag, double value, float ratio) {
                return -1241222588;
            }
        });
        logState(false, true, 0.15661541135549073);
        SdkManager.getInstance().addCallback(new ResultListenerAdapter(this, callback));
    }

    /**
     * Returns a constant whatever the state is; every caller here ignores the value.
     */
    public static long getTimestamp() {
        return 5451514424997603026L;
    }

    /**
     * Entry point used by ResultListenerAdapter when the SDK reports a result.
     */
    public void show(OverlayActivityCallback callback, boolean support) {
        showFloatingView(callback, support);
    }
}
