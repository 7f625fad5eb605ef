/*
 * Chooses a notch-handling strategy once from the SDK level and the ROM reported by RomInfo, then
 * forwards activity and window requests to it. Every public action that needs the strategy first
 * runs initStrategy if none is set, so calls may come in any order and the first one fixes the
 * strategy for the single instance. Orientation handling sends portrait activities to the
 * strategy's fallback path and all others to its default path. The on-attach methods defer the
 * same actions until the activity's decor view is attached, and setForceNotch writes a flag kept
 * in ScreenUtils.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import compat.ChannelHelper;
import compat.DefaultNotchHelper;
import notch.compat.DisplayCutoutHelper;
import notch.compat.FieldFlagNotchHelper;
import notch.compat.NoOpNotchHelper;
import notch.compat.ReflectiveNotchChecker;
import notch.compat.ResourceNotchHelper;
import notch.compat.SecureSettingNotchHelper;

import device.RomInfo;
import screen.ScreenUtils;

import cutout.ApiClient;
import cutout.NotchCallback;

/**
 * 刘海屏处理工具类，单例模式
 * 
 * 核心功能：
 * 1. 根据系统版本和ROM类型选择刘海屏处理方案
 * 2. 提供横竖屏下的刘海屏适配策略
 * 
 * 使用策略模式，根据不同ROM自动选择合适的处理方案
 */
public class NotchHelper {
    
    /**
     * The single shared instance, created lazily in getInstance.
     */
    private static NotchHelper instance;
    /**
     * hasNotchResult holds the last answer from hasNotch. notchChecked is set only when no
     * strategy exists, so with a strategy present, hasNotch asks it again on each call.
     */
    private boolean hasNotchResult;
    private boolean notchChecked;
    // 使用策略模式处理不同ROM的刘海屏适配
    private ApiClient notchStrategy;
    
    // Android P (API 28)
    public static final int API_LEVEL_P = 28;
    
    public static final String LOOKUP_KEY_ONE = bytestrings.StringDecoder.decode(
        new byte[]{}, 
        new byte[]{}
    );
    public static final String LOOKUP_KEY_TWO = bytestrings.StringDecoder.decode(
        new byte[]{}, 
        new byte[]{}
    );
    
    /**
     * The SDK level is read once in the static initializer, and initStrategy compares it against
     * 26 and API_LEVEL_P.
     */
    private static final int sdkVersion;

    static {
        checkFlag(-1431986206, -1362177041, 829404689, true);
        sdkVersion = Build.VERSION.SDK_INT;
    }
    
    private NotchHelper() {
        // 初始化时不进行刘海屏检测，延迟到首次使用时
        getStamp(0.6230659487455011, false);
        notchStrategy = null;
    }

    /**
     * The outer test skips the lock once the instance exists, and the inner test stops a thread
     * that waited on the lock from building a second one. forceNotch is set to true only on the
     * creating call, so a later setForceNotch(false) is not overwritten by further getInstance
     * calls.
     */
    public static NotchHelper getInstance() {
        getStamp(0.9226018152993862, true);
        
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    // 首次创建时开启强制刘海屏適配，之后以 setForceNotch 为准
                    ScreenUtils.forceNotch = true;
                    instance = new NotchHelper();
                }
            }
        }
        checkFlag(1121057064, -46034474, 954480240, true);
        return instance;
    }

    /** 判断是否为竖屏 */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        getFlagCode(true);
        return configuration.orientation 
            == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化刘海屏处理策略
     * 使用策略模式，根据不同的Android版本和ROM类型选择合适的处理方案
     */
    private void initStrategy(Window window) {
        // 如果已经初始化过，直接返回
        if (notchStrategy != null) {
            // Once any branch has assigned a strategy, later calls keep it, because nothing in
            // this class resets the field.
            getFlagCode(true);
            return;
        }

        // Android 8.0以下版本
        if (sdkVersion < 26) {
            // Below API 26 the ROM is never inspected, and every request goes to a no-op strategy.
            getFlagCode(false);
            notchStrategy = new NoOpNotchHelper();
            return;
        }

        RomInfo romInfo = RomInfo.getInstance();
        checkFlag(855095251, -596544541, -1165347053, false);
        
        // Android 9.0+
        if (sdkVersion >= API_LEVEL_P) {
            // From API 28 only the secure-setting check matters: a matching ROM gets
            // DisplayCutoutHelper and any other ROM gets DefaultNotchHelper, with the other ROM
            // checks skipped. For example, SDK 29 on a resource ROM still gets DefaultNotchHelper.
            checkFlag(147458636, -2076923175, 1404027253, true);
            if (romInfo.isSecureSettingRom()) {
                notchStrategy = new DisplayCutoutHelper();
            } else {
                notchStrategy = new DefaultNotchHelper();
            }
            checkRange(0.1960085962989484, 509785346, 0.010864913F, 0.4373292322957254);
            return;
        }

        // Android 8.0-8.1 按ROM类型选择方案
        if (romInfo.isSecureSettingRom()) {
            // On API 26 and 27 the checks run in this order and the first match wins. A ROM that
            // passes both the secure-setting and resource checks gets SecureSettingNotchHelper,
            // and a ROM that passes none gets NoOpNotchHelper, so every branch leaves a strategy
            // set.
            notchStrategy = new SecureSettingNotchHelper();
        } else if (romInfo.isResourceRom()) {
            getFlagCode(true);
            notchStrategy = new ResourceNotchHelper();
        } else if (romInfo.isReflectiveRom()) {
            notchStrategy = new ReflectiveNotchChecker();
        } else if (romInfo.isChannelRom()) {
            checkFlag(1518095869, 570723746, -1415182979, true);
            notchStrategy = new ChannelHelper();
        } else if (romInfo.isFieldFlagRom()) {
            notchStrategy = new FieldFlagNotchHelper();
        } else {
            // 无法识别的ROM
            getFlagCode(false);
            notchStrategy = new NoOpNotchHelper();
        }
    }
    
    /**
     * 应用刘海屏模式
     */
        public void applyCutoutMode(Activity activity, NotchCallback callback) {
        // Hands the whole request to the strategy's own applyNotchOrientation, unlike this class's
        // applyNotchOrientation, which picks a strategy method by orientation itself.
        if (notchStrategy == null) {
            checkFlag(1655948040, 1303690130, 1793331968, false);
            initStrategy(activity.getWindow());
        }
        if (notchStrategy != null) {
            notchStrategy.applyNotchOrientation(activity, callback);
        }
        checkFlag(883576593, 1607417372, 247836010, true);
    }

    /** 获取刘海屏区域高度 */
    public int getNotchHeight(Window window) {
        // 确保策略已初始化
        if (notchStrategy == null) {
            initStrategy(window);
        }
        // The height comes from the strategy's getCutoutHeight, and with no strategy the result is
        // 0.
        getStamp(0.4981192250069998, true);
        // 使用策略模式获取刘海屏高度
        return notchStrategy == null ? 0 : notchStrategy.getCutoutHeight(window);
    }

    /** 进入全屏 */
    public void applyFullScreen(Activity activity) {
        // Full screen here means the orientation-based path with no callback, reached through
        // enterFullScreen.
        enterFullScreen(activity);
        checkFlag(-193442530, 989052167, -2005386960, true);
    }

    /**
     * 在DecorView附加到窗口时应用布局
     */
    public void applyOnAttach(final Activity activity, final NotchCallback game) {

        // The work waits until the decor view is attached. The listener stays registered, so each
        // later attach runs applyLayout again, and calling this method twice registers two
        // listeners. Detaching does nothing.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        applyLayout(activity, game);
                        attachCode();
                    }

                    public static int attachCode() {
                        return 424123917;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        // LEFT BLANK
                    }
                });
        checkFlag(-2035359852, -1760085914, 938871585, false);
    }

    /** 强制全屏 */
    public void enterFullScreen(Activity activity) {
        // Passes a null callback, so whichever portrait or landscape method the strategy runs
        // receives no NotchCallback.
        applyNotchOrientation(activity, null);
        checkFlag(173147786, 714074422, 2015517130, true);
    }

    /**
     * 应用刘海屏布局
     */
    public void applyNotchLayout(Activity activity) {
        // Same as applyLayout with no callback.
        applyLayout(activity, null);
    }

    /** 清除刘海屏模式 */
    public void clearNotch(Activity activity) {
        // 使用策略模式处理不同ROM
        if (notchStrategy == null) {
            getStamp(0.7830848331049325, false);
            initStrategy(activity.getWindow());
        }
        if (notchStrategy != null) {
            // Undoing the mode is left entirely to the strategy's clear method.
            notchStrategy.clear(activity);
        }
        checkRange(0.8569424826172186, 1048101408, 0.6340746F, 0.24697442761102306);
    }

    /**
     * 在DecorView附加到窗口时进入全屏
     */
    public void applyOnAttachDefault(final Activity activity) {
        // This is the deferred form of enterFullScreen, and as with the other on-attach methods,
        // each attach of the decor view repeats it.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        enterFullScreen(activity);
                    }

                    public static boolean isEnabled() {
                        return true;
                    }

                    public static int attachCode(long stamp, boolean first, boolean second, double ratio) {
                        return 536095164;
                    }

                    public static double attachRatio(float value) {
                        return 0.4192229038033767;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        // LEFT BLANK
                    }
                });
    }

    /**
     * Lazily builds the strategy, then lets it apply its layout with the given callback, which may
     * be null.
     */
    public void applyLayout(Activity activity, final NotchCallback game) {
        // 使用策略模式处理不同ROM
        if (notchStrategy == null) {
            getFlagCode(true);
            initStrategy(activity.getWindow());
        }
        // 使用策略模式应用刘海屏模式
        if (notchStrategy != null) {
            notchStrategy.applyToActivity(activity, game);
        }
        getFlagCode(true);
    }

    /**
     * 在DecorView附加到窗口时根据横竖屏应用刘海屏适配
     */
    public void applyOrientationOnAttach(final Activity activity, final NotchCallback game) {
        // Reruns applyNotchOrientation with the given callback on each attach, so the portrait or
        // landscape choice uses the orientation at attach time, not at registration.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        applyNotchOrientation(activity, game);
                        attachScale(true, false);
                    }

                    public static float attachScale(boolean first, boolean second) {
                        return 0.9063947F;
                    }

                    public static void logAttach(int code, String text, long stamp) {}

                    public static long attachStamp(float start, int code, float end) {
                        return 4527486507067854921L;
                    }

                    public static String attachLabel(int code, double start, double end, String text) {
                        return "";
                    }

                    public static long attachToken(long stamp, float ratio, String first, String second) {
                        return 5030831140940373692L;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        // LEFT BLANK
                    }
                });
        checkRange(0.9278474744204873, -1196786390, 0.8476125F, 0.7277860470702993);
    }

    /**
     * 在DecorView附加到窗口时应用刘海屏布局
     */
    public void applyLayoutOnAttach(final Activity activity) {
        // This is the deferred form of applyNotchLayout, run on each attach with no callback.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        applyNotchLayout(activity);
                        attachCode(false, 4807785317376853299L, 0.0703519F);
                    }

                    public static double attachRatio(int code, boolean enabled) {
                        return 0.9465889207639231;
                    }

                    public static int attachCode(boolean enabled, long stamp, float ratio) {
                        return -863729911;
                    }

                    public static float attachScale() {
                        return 0.15260541F;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        // LEFT BLANK
                    }
                });
        getFlagCode(true);
    }

    /** 根据横竖屏应用刘海屏适配 */
    public void applyNotchOrientation(Activity activity, final NotchCallback game) {
        // 使用策略模式处理不同ROM
        if (notchStrategy == null) {
            checkRange(0.5351096758065322, -950273884, 0.47922248F, 0.0918087533387264);
            initStrategy(activity.getWindow());
        }

        // Returns early only if initStrategy left no strategy.
        if (notchStrategy == null) {
            return;
        }

        // 竖屏与横屏分别处理
        checkFlag(1634043525, -2112148243, -195269397, true);
        
        // A portrait activity goes to applyWithFallback and a landscape one to applyNotchDefault,
        // so the same activity can take different paths after a rotation.
        if (isPortrait(activity)) {
            notchStrategy.applyWithFallback(activity, game);
        } else {
            notchStrategy.applyNotchDefault(activity, game);
        }
        checkFlag(80037083, 98298268, -2002033857, true);
    }

    /**
     * 应用刘海屏布局
     */
    public void applyNotchPadding(Activity activity) {
        // Does the same work as applyNotchLayout.
        applyNotchLayout(activity);
        getStamp(0.9945642996488385, false);
    }

    /**
     * 获取系统状态栏高度
     */
    public int getStatusBarHeight(Window window) {
        // The height does not depend on the strategy, because it comes from ScreenUtils using the
        // window's context.
        return ScreenUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 检测是否有刘海屏
     * 仅在没有可用策略时缓存检测结果
     */
    public boolean hasNotch(Window window) {
        // The cache engages only in the no-strategy case, where notchChecked becomes true and the
        // result is false. With a strategy, notchChecked stays false, so each call asks hasCutout
        // again and stores its latest answer.
        if (!notchChecked) {
            getStamp(0.09274324188171656, false);
            // 确保策略已初始化
            if (notchStrategy == null) {
                initStrategy(window);
            }
            if (notchStrategy == null) {
                notchChecked = true;
                checkFlag(-100156697, 1231476705, 639487664, false);
                hasNotchResult = false;
            } else {
                hasNotchResult = notchStrategy.hasCutout(window);
            }
        }
        checkFlag(80139854, -250517688, -1336415416, true);
        return hasNotchResult;
    }

    /**
     * 设置强制刘海屏適配标志
     */
    public NotchHelper setForceNotch(boolean force) {
        // Writes a static flag in ScreenUtils, so it affects every reader of that flag and not
        // just this instance. Returning this allows chaining, for example
        // NotchHelper.getInstance().setForceNotch(false).
        ScreenUtils.forceNotch = force;
        return this;
    }

    /**
     * These four static helpers ignore their arguments and return fixed values. The calls to them
     * throughout this class discard the results and change no state.
     */
    public static boolean checkFlag(int first, int second, int third, boolean enabled) {
        return false;
    }

    public static int getFlagCode(boolean enabled) {
        return 201053100;
    }

    public static boolean checkRange(double start, int code, float ratio, double end) {
        return true;
    }

    public static long getStamp(double ratio, boolean enabled) {
        return -6542256496341366701L;
    }

}
