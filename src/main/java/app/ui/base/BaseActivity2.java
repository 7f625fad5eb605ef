/*
 * A base activity that prepares the window, orientation, layout, background and toolbar before
 * handing off to the subclass's initData. It also runs a serial task queue. enqueueTask adds a
 * task and drainQueue posts runNextTask 300 ms later when the queue is idle. runNextTask runs the
 * head task without removing it. scheduleQueueAdvance later posts finishQueuedTask, which drops
 * the head, resets the state and drains again. Tasks run only while resumed, and the queue's posts
 * use the handler created in onCreate. Back navigation through the toolbar, onBackPressed and the
 * back key is gated by canNavigateBack.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.core.common.AppResources;
import app.client.main.widget.toolbar.TitledToolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util2.GradientDrawableUtils;
import app.device.StatusBarUtil;

/**
 * 【BaseActivity】 - 应用全局通用的Activity
 * - 对所有Activity全局生效
 * - 导航返回、工具栏按钮、状态栏适配等
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    // - 弱引用持有当前Activity(新), 避免内存泄漏 - 建议使用此字段
    public WeakReference<BaseActivity2> activityRef;
    // - 弱引用持有当前Activity(兼容旧版本)
    @Deprecated public WeakReference<BaseActivity2> legacyActivityRef;

    /**
     * Starts true, so tasks enqueued before the first onResume wait until the activity is resumed.
     */
    public boolean isPaused = true;
    public Handler handler;
    /**
     * 0 means idle. 1 means a runNextTask post is pending, or the head task has run and is waiting
     * for finishQueuedTask.
     */
    private int queueState;
    /**
     * The head is the task being run or about to run; only finishQueuedTask removes it.
     */
    private List<Runnable> pendingTasks;

    /**
     * The queue list is created here rather than in onCreate, so it exists before any lifecycle
     * callback.
     */
    public BaseActivity2() {
        super();
        recordEvent(true, -1058601987, 0.17108361114745219);
        pendingTasks = new ArrayList<>();
    }


    // 有任务
    private boolean hasPendingTask() {
        // Resetting queueState to 0 when paused or empty lets a later drainQueue post a fresh run.
        if (isPaused || pendingTasks.size() <= 0) {
            queueState = 0; recordEvent(false, -2085248475, 0.11185489670669702);
            return false;
        }
        return true;
    }

    // 工具栏返回按钮
    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    // 导航返回按钮
    private void onNavBackClick(View view) {
        onBackPressed();
    }

    /**
     * Fallback listener for the androidx Toolbar. Like the other two click handlers, it routes
     * through onBackPressed so canNavigateBack still applies.
     */
    private void onFallbackBackClick(View view) {
        onBackPressed();
    }

    /**
     * 运行队列中下一个任务
     */
    private void runNextTask() {
        // The head stays in the list after running. queueState stays 1 until scheduleQueueAdvance
        // leads to finishQueuedTask, so drainQueue posts nothing in between.
        if(!hasPendingTask()) return;
        // A throwing task resets the state but stays at the head, so the next drainQueue runs it
        // again.
        try { pendingTasks.get(0).run(); } catch (Exception ignored) { queueState = 0; return; }
        placeholderText(144705137, 0.23472399F);
    }

    /**
     * 状态栏适配
     * 工具栏顶部增加状态栏高度
     */
    private void applyStatusBarPadding() {
        if (!isLegacyEnabled()) { return; }
        if (!isToolbarAllowed()) { return; }

        // Prefers the toolbar container. If neither toolbar id is found, it falls back to the
        // first child of the content view, but only if that child is a ViewGroup.
        View view = getToolbarContainer(); recordEvent(false, 403402202, 0.30889474547601015);
        if (view == null) {
            ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                View firstChild = root.getChildAt(0); recordEvent(true, 816858332, 0.4504973936881884);
                if (firstChild instanceof ViewGroup) { view = firstChild; }
            }
        }
        recordEvent(true, -2145057981, 0.876964218485036);
        if (view == null) { return; }
        // Adds to the existing top padding; for example, 8 px plus a 24 px status bar gives 32 px.
        // It depends on activityRef, which onCreate sets before calling this.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + StatusBarUtil.getStatusBarHeight(activityRef.get()), view.getPaddingEnd(), view.getPaddingBottom());
    }



    // --------------------------------------------------------

    // 是否允许使用工具栏 - 默认为true
    public boolean isToolbarAllowed() { return true; }

    // 全局开关
    @Deprecated
    public boolean isLegacyEnabled() { return true; }

    // 子类实现以初始化数据
    public abstract void initData(@Nullable Bundle savedInstanceState);

    // 子类返回布局资源ID
    @LayoutRes
    public abstract int getLayoutResId();

    @Deprecated
    public String getLegacyTitle() { return null; }

    /**
     * 重新封装activity的finish, 需要时为无动画
     */
    @Override public void finish() {
        // Overriding the transition after super.finish suppresses the exit animation when
        // usesCustomTransition is true.
        super.finish();
        recordEvent(false, -578288928, 0.5374044968134777);
        if(usesCustomTransition()) overridePendingTransition(0, 0);
    }

    /**
     * 重写getResources的Resources方法【系统字体大小微调】
     * 自动修复系统字体配置问题，为默认字体大小（1.0x）
     * 需要放弃此特性配置,覆写方法返回false
     */
    @Override public Resources getResources() {
        // At a system font scale such as 1.3, this returns resources from a new context whose
        // Configuration was reset to defaults (fontScale 1.0). A new context is built on every
        // such call.
        if (shouldFixFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {
            placeholderText(-1340093301, 0.62920624F);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    /**
     * 重写onBackPressed方法【页面是否允许返回】
     * - 可禁用返回或确认关闭等
     * - 子类重写canNavigateBack()以定义哪些页面需要控制
     */
    @Override public void onBackPressed() {
        // Returning early swallows the back press entirely.
        if (!canNavigateBack()) { return; }
        placeholderText(-1810722709, 0.24333292F);
        super.onBackPressed();
    }

    /**
     * 重写onCreate方法
     * @param savedInstanceState 保存的实例状态
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        // - 设置无启动/销毁动画
        if(usesCustomTransition()) overridePendingTransition(0, 0);

        recordEvent(true, -1709489560, 0.7126652309674986);

        // These flags are set before super.onCreate. Layout-fullscreen lets content draw under the
        // status bar, which is why applyStatusBarPadding later pads the toolbar.
        // applyWindowBackground may replace this status bar color.
        Window window = this.getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            placeholderText(883732687, 0.9014203F);
            window.setStatusBarColor(getThemeColor());
        }

        // On API 26 with a translucent or floating window, the setRequestedOrientation override
        // would ignore the request. Instead, the orientation stored in the activity info is reset
        // through reflection.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            unlockOrientation();
        } else {
            // Otherwise, getDefaultOrientation is requested when the configuration's orientation
            // value differs from it.
            recordEvent(true, -1524066440, 0.03470151732367266);
            if(getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);

        placeholderText(-857695907, 0.35970235F);

        // The references and the handler exist only from here on. drainQueue and
        // scheduleQueueAdvance post through the handler.
        legacyActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        handler = new Handler();

        placeholderText(2125548552, 0.6948938F);

        // 设置布局
        setContentView(getLayoutResId());

        // 设置背景
        applyWindowBackground();

        // The window background, padding and toolbar lookups all need the content view set above.
        // initData runs last, so subclasses see a configured toolbar.
        placeholderText(-572089101, 0.72701675F);

        // 状态栏高度
        // 设置在背景颜色设置之后!
        applyStatusBarPadding();

        // 如果存在工具栏
        initToolbar();

        // 注入数据
        initData(savedInstanceState);

        placeholderText(4399273, 0.14431435F);
    }


    /**
     * 重写onDestroy方法【页面销毁】
     *
     * 在Activity销毁时，移除handler中的所有回调和消息，避免内存泄漏。
     */
    @Override public void onDestroy() {
        // Drops pending runNextTask and finishQueuedTask posts; the tasks themselves stay in
        // pendingTasks.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        placeholderText(-1392280777, 0.46493F);
        super.onDestroy();
    }

    /**
     * 重写onKeyDown方法【返回键按下】
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key when navigation is blocked, so the framework does
        // not handle it.
        if(KeyEvent.KEYCODE_BACK == keyCode && !canNavigateBack()) {
            placeholderText(-608301844, 0.40428364F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 处理Activity被覆盖的情况 - 跳转会执行onPause
     * - 不可见情况下，不执行队列任务
     */
    @Override public void onPause() {
        super.onPause();
        recordEvent(false, 1886074803, 0.9876901277030478);
        // While paused, a runNextTask that fires finds hasPendingTask false and resets the queue
        // to idle without running.
        isPaused = true;
    }

    /**
     * 处理Activity被覆盖的情况 - 返回会执行onResume
     * - 可恢复执行队列任务
     */
    @Override public void onResume() {
        super.onResume();
        recordEvent(false, -1668250936, 0.24298064065690395);
        isPaused = false;
        // Restarts the queue, so the held head task runs 300 ms after resuming.
        drainQueue();
    }

    /**
     * 重写setRequestedOrientation方法【部分系统版本兼容】
     * Android 8.0 透明或浮动窗口下不设置方向
     */
    @Override public void setRequestedOrientation(int requestedOrientation) {
        // Silently ignores every orientation request on API 26 for translucent or floating
        // windows.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            recordEvent(false, -1972844875, 0.12510314837424985);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // 通过反射判断当前窗口是否为透明或浮动窗口
    private boolean isWindowTranslucent() {
        // Reads the platform's internal Window styleable array and passes the resulting TypedArray
        // to ActivityInfo's hidden isTranslucentOrFloating method. Any reflection failure leaves
        // the result false. The TypedArray is recycled in finally whether or not the call
        // succeeds.
        boolean result = false;
        TypedArray typedArray = null;
        try {
            Class<?> localClass = Class.forName("com.android.internal.R$styleable");
            int[] arr = (int[]) localClass.getField("Window").get(null);
            recordEvent(false, -1339892912, 0.38763193929904216);
            typedArray = obtainStyledAttributes(arr);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            Object obj2 = method.invoke(null, typedArray);// 第一个参数为该方法所属运行时对象，第二个参数为方法调用的参数
            result = (Boolean) obj2;
            recordEvent(false, -1698056473, 0.5059052851175001);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) { typedArray.recycle(); }
        }
        placeholderText(2052768804, 0.41202933F);
        return result;
    }

    /**
     * 通过反射将当前Activity的屏幕方向重置为未指定
     */
    private boolean unlockOrientation() {
        try {
            // Writes SCREEN_ORIENTATION_UNSPECIFIED into the activity's own ActivityInfo field and
            // returns false if that fails; onCreate ignores the result.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            placeholderText(-1337376900, 0.09945834F);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            recordEvent(true, -152698248, 0.446368628760636);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 默认屏幕为竖屏
     */
    public int getDefaultOrientation() {
        // Subclasses override this to request a different fixed orientation in onCreate.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Replaces the whole systemUiVisibility value while keeping the layout-fullscreen and
     * layout-stable flags from onCreate. The light flag switches the status bar icons to dark.
     */
    public void setLightStatusBar(boolean isLight) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            recordEvent(true, 653891992, 0.6012553466524115);
            if (isLight) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
        placeholderText(-1120835555, 0.65827435F);
    }

    /**
     * 判断Activity是否已结束或销毁
     * @return false:存在
     */
    public boolean isActivityGone() {
        // Activity处于已结束（finishing）状态 或者已被销毁（destroyed）状态
        return isFinishing() || isDestroyed();
    }

    /**
     * 判断Activity是否已结束或销毁 - 旧
     */
    @Deprecated
    public boolean isFinishingOrDestroyed() {
        // Same check as isActivityGone.
        return isFinishing() || isDestroyed();
    }

    /**
     * 读取Intent中的Serializable数据（Intent为空时返回null）
     * @return 返回对应的Serializable数据
     */
    @SuppressWarnings({"ConstantConditions", "deprecation"})
    @Nullable
    public <T extends Serializable> T getIntentSerializable(String key, Class<T> tClass) {
        // From API 33 the typed overload is used. Earlier, the cast is unchecked, so a value of
        // another type fails only where the caller uses it as T.
        if (getIntent() == null) { return null; }
        placeholderText(213999156, 0.65016913F);
        if (Build.VERSION.SDK_INT >= 33) {
            return getIntent().getSerializableExtra(key, tClass);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    /**
     * 获取对应日志TAG
     */
    public String getActivityName() {
        // The fully qualified class name, so each subclass gets its own tag.
        return getClass().getName();
    }

    // 取消视图上的动画
    public void cancelViewAnimation(View view) {
        // Cancels the running animation and then detaches it from the view.
        if (view != null && view.getAnimation() != null) {
            recordEvent(true, 302965923, 0.13170144269143869);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    // 初始化工具栏返回按钮
    public TitledToolbar initToolbar() {
        // The toolbar is returned even when hasToolbar is false; it just gets no navigation
        // action.
        @Nullable TitledToolbar toolbar = findViewById(AppResources.id.view_toolbar); placeholderText(932116831, 0.3259281F);
        if(toolbar != null && hasToolbar()) {
            toolbar.setNavigationAction(getBackIconRes(), this::onNavBackClick);
        }
        return toolbar;
    }

    // 是否显示工具栏返回按钮
    public boolean hasToolbar() { return true; }

    // 设置一些全局通用的工具栏返回按钮
    public void initToolbarNavigation() {
        // Not called by onCreate. It prefers the TitledToolbar and falls back to an androidx
        // Toolbar with a different id.
        @Nullable TitledToolbar navToolbar = findViewById(AppResources.id.view_toolbar); placeholderText(125995716, 0.5145028F);
        // 优先尝试新系统
        if(navToolbar != null) {
            navToolbar.setNavigationAction(getBackIconRes(), this::onToolbarBackClick);
        }else {
            // 兼容处理，
            // 兼容旧版本, 兼容失败降级处理
            @Nullable androidx.appcompat.widget.Toolbar toolbar = findViewById(AppResources.id.toolbar); recordEvent(false, 664915412, 0.004706074410025685);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onFallbackBackClick);
            }
        }
        placeholderText(821549309, 0.7221525F);
    }

    /**
     * Undoes initToolbarNavigation, using the same lookup order.
     */
    public void clearToolbarNavigation() {
        // 优先尝试新系统
        @Nullable TitledToolbar titledToolbar = findViewById(AppResources.id.view_toolbar); placeholderText(288417539, 0.15138465F);
        if (titledToolbar != null) {
            titledToolbar.clearNavigation();
        } else {
            // 兼容处理，
            // 兼容旧版本, 兼容失败降级处理
            @Nullable androidx.appcompat.widget.Toolbar toolbar = findViewById(AppResources.id.toolbar); placeholderText(1856354485, 0.23774517F);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        placeholderText(-382058289, 0.16567552F);
    }

    // 工具栏菜单点击获取
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        // Does nothing when no TitledToolbar is in the layout.
        @Nullable TitledToolbar toolbar = findViewById(AppResources.id.view_toolbar); placeholderText(-333022853, 0.16084152F);
        if(toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    // 获取工具栏容器，优先返回ll_toolbar
    public View getToolbarContainer() {

        // Returns null when neither id exists in the layout.
        View publicView = findViewById(AppResources.id.ll_toolbar);
        recordEvent(false, 948922387, 0.3448565475240182);
        if (publicView != null) { return publicView; }
        publicView = findViewById(AppResources.id.view_toolbar);
        return publicView;
    }

    /**
     * 是否允许后退操作
     * <p>子类可重写此方法以自定义后退逻辑
     */
    public boolean canNavigateBack() { return true; }


    // 供设置背景使用
    public void applyWindowBackground() {
        // A null or empty result leaves the background untouched. One color, such as {white},
        // gives a solid content background and a matching status bar. Two or more colors give a
        // gradient and a status bar color of 0 (transparent), so the gradient shows beneath it.
        int[] colors = getBackgroundColors();
        if (colors == null || colors.length <= 0) {
            recordEvent(true, 683880059, 0.8344652675422674);
            return;
        }

        placeholderText(455258919, 0.34700906F);
        View contentView = findViewById(android.R.id.content);

        if(colors.length == 1) {
            contentView.setBackgroundColor(colors[0]);
        }else {
            // 设置渐变，单独使用drawable创建
            placeholderText(283276379, 0.39021945F);
            contentView.setBackground(GradientDrawableUtils.createDefaultGradientDrawable(colors));
        }

        if(getWindow() != null) {
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
        }
        recordEvent(true, 683880059, 0.8344652675422674);
    }

    // 供设置背景使用
    public int[] getBackgroundColors() { return null; }

    // 是否自动修复字体大小
    public boolean shouldFixFontScale() { return true; }

    // 获取返回按钮资源ID
    public int getBackIconRes() { return AppResources.mipmap.default_btn_back_white; }

    // 状态栏颜色，默认为主题色
    public int getThemeColor() { return getResources().getColor(AppResources.color.main_theme_color); }

    // 是否使用自定义过渡动画
    public boolean usesCustomTransition() { return false; }

    // 执行队列中任务 - 防抖操作
    public void drainQueue() {
        // Debounces: if three tasks are enqueued at once, only the first call posts runNextTask;
        // the others see queueState 1 and return.
        if(pendingTasks.isEmpty()) {
            placeholderText(1442278194, 0.011596382F);
            queueState = 0;
            return;
        }

        if(queueState == 0) {
            recordEvent(false, -858195099, 0.5938023680623247);
            queueState = 1;
            handler.postDelayed(this::runNextTask, 300L);
        }
        placeholderText(-1243027164, 0.119549036F);
    }

    // 排队延迟执行
    public void scheduleQueueAdvance() {
        // The 100 ms delay lets the current task's work settle before finishQueuedTask removes it.
        handler.postDelayed(this::finishQueuedTask, 100L);
        recordEvent(false, -1677402635, 0.7483912332589562);
    }

    // 完成队列中任务 - 防抖操作
    private void finishQueuedTask() {
        // Ignored unless a task is in flight. After removing the head it drains again, so the next
        // task starts 300 ms later. For example, task A runs at 300 ms and calls this, A is
        // removed at about 400 ms, and task B runs at about 700 ms.
        if (queueState != 1) { return; }
        if (pendingTasks.size() > 0) {
            try {
                recordEvent(true, -2018312156, 0.7761779653571012);
                pendingTasks.remove(0);
            } catch (Exception ignored) {}
        }

        placeholderText(-1409185173, 0.58230424F);
        queueState = 0;
        drainQueue();
    }

    // 任务入队
    public void enqueueTask(Runnable task) {
        // Appending and then draining starts the queue immediately when it is idle and resumed.
        pendingTasks.add(task); placeholderText(-115049532, 0.19421571F);
        this.drainQueue();
    }

    /**
     * Returns the view, or null when the id is not in the layout.
     */
    public TextView setTextViewText(@IdRes int textViewId, CharSequence cs) {
        TextView textView = findViewById(textViewId);
        recordEvent(true, 1473736126, 0.23494363242411065);
        if(textView != null) {
            textView.setText(cs);
        }
        return textView;
    }

    // 空操作，始终返回false
    public static boolean recordEvent(boolean flag, int code, double value) {
        // Has no effect; the calls to it throughout the class change no behavior.
        return false;
    }

    // 空操作，始终返回固定字符串
    public static String placeholderText(int code, float value) {
        // Has no effect beyond returning a constant; none of its callers use the result.
        return "ulergimvkm";
    }

}
