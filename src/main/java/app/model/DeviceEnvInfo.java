/*
 * Holds a snapshot of device environment results: OS version, accessibility services, charging,
 * hook, root, emulator, USB debugging, VPN, Wi-Fi and Xposed flags, plus two opaque strings.
 * Values go in through setters and come out through getters; nothing here performs the checks.
 * Most setters also call static helpers that return fixed values whose results are dropped, so
 * only the assignment changes state. Unset booleans read false and osVersion reads 0, which cannot
 * be told apart from a check that ran and found nothing.
 */
package app.model;

import java.util.List;

public class DeviceEnvInfo {
    /**
     * md5 and opt are stored and returned unchanged; this class neither computes nor validates
     * them.
     */
    private String md5;
    private String opt;
    /**
     * os  版本
     */
    private int osVersion;
    /**
     * 无障碍服务是否启用
     */
    private boolean isAccessibility;
    /**
     * Null until set. Each AccessibilityInfo describes one service and carries its own enabled
     * flag, separate from the top-level isAccessibility switch.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * 是否正在充电
     */
    private boolean isCharging;
    /**
     * 是否hook
     */
    private boolean isHook;
    /**
     * 是否root
     */
    private boolean isRoot;
    /**
     * 是否模拟器
     */
    private boolean isSimulator;
    /**
     * 是否开启usb调试
     */
    private boolean isUsbDebug;
    /**
     * 是否使用vpn
     */
    private boolean isVpn;
    /**
     * 是否无线连接
     */
    private boolean isWifi;
    /**
     * 是否在 Xposed 中运行
     */
    private boolean runInXposed;
    /**
     * xposed 信息
     */
    private List<String> xposedInfo;

    /**
     * Returns the stored list itself, so edits by the caller change this object.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * The boolean fields keep an is prefix while their accessor pairs drop it, as with
     * isAccessibility and setAccessibility. Under JavaBeans naming the property is therefore
     * accessibility, not the field name.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        stampSetting(0.9972721121632074, 8669657909338732686L, -1852872222);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        stampSetting(0.20271905347382657, 1039839977396364517L, -1110023250);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        logSetting(2243398531106503142L, "oehfasgult", 0.4065729500981399);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        // resetFlags takes no arguments and returns a constant. It touches no field, so setting
        // isHook leaves every other flag as it was.
        resetFlags();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        resetFlags();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        resetFlags();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        stampSetting(0.6900742240513881, -2249419714909399010L, 1761539983);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        logSetting(4441056547567465203L, "kctrndlraf", 0.004702539825423457);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        // settingRatio ignores its seed and returns a fixed double, which is not used.
        settingRatio(7172691169799824101L);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        logSetting(311526885158531512L, "emlvhnsupr", 0.8213666254919656);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        stampSetting(0.6312412890075775, -6323564460726027724L, -148430127);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        logSetting(1050892053290878775L, "sjfq", 0.3114726623673325);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        logSetting(908375143685550180L, "viwjw", 0.8042759779904887);
    }

    /**
     * Static nested, so instances exist without a DeviceEnvInfo. There is one per accessibility
     * service, identified by package and service name.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        /**
         * 描述
         */
        private String desc;
        /**
         * 是否启用
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            notifyChanged(-120721325, 363728329089734705L, 0.31734189472500596);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyChanged(1438489704, -6120991639236559520L, 0.014383970895042952);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            notifyChanged(1603905723, 248690030322517367L, 0.9811858301894754);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // flagCheck returns a fixed float. This setter uses it where the other setters use
            // notifyChanged, and neither call changes state.
            flagCheck(false, 1921363061);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            notifyChanged(-951312686, -6502809205024295446L, 0.31684175720244345);
        }

        /**
         * Returns the same int for any inputs.
         */
        public static int notifyChanged(int code, long stamp, double weight) {
            return 905838838;
        }

        public static float flagCheck(boolean flag, int code) {
            return 0.9247333f;
        }
    }

    public static double settingRatio(long seed) {
        return 0.12943599074448842;
    }

    /**
     * logSetting, stampSetting and settingRatio each return a constant regardless of their
     * arguments.
     */
    public static float logSetting(long stamp, String key, double weight) {
        return 0.41415286f;
    }

    public static int stampSetting(double weight, long stamp, int code) {
        return 1082625166;
    }

    public static long resetFlags() {
        return -6808452126923731574L;
    }
}
