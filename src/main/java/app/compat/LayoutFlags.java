/*
 * Forwards one switch to LayoutUtil's enabled flag and another to LayoutHelper, while getFlag and
 * setFlag keep a separate static flag unrelated to either.
 */
package app.compat;

public class LayoutFlags {
    private static boolean enabled;

    public static void setEnabled(boolean enabled) {
        LayoutUtil.setEnabled(enabled);
    }

    public static boolean isEnabled() {
        return LayoutUtil.isEnabled();
    }

    public static void setHelperEnabled(boolean enabled) {
        LayoutHelper.setEnabled(enabled);
    }

    public static boolean getFlag() {
        return enabled;
    }

    public static void setFlag(boolean value) {
        enabled = value;
    }
}
