/*
 * Layout-direction helpers guarded by one static switch, which starts on: isRtl reports
 * right-to-left only when that switch is on and the API level is 17 or later.
 */
package app.compat;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

public class LayoutUtil {
    private static boolean enabled = true;

    public static boolean isRtl() {
        if (!enabled || Build.VERSION.SDK_INT < 17) {
            return false;
        }

        Locale locale = Locale.getDefault();
        return 1 == TextUtils.getLayoutDirectionFromLocale(locale);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    /**
     * Swaps bits 1 and 2 and keeps all other bits. If both are set, the result keeps only bit 1: 3
     * becomes 1, 2 becomes 1, 1 becomes 2, and 0 stays 0.
     */
    public static int swapFlagBits(int value) {
        int bits = value;
        if ((bits & 2) != 0) {
            bits &= -3;
            bits |= 1;
        } else if ((bits & 1) != 0) {
            bits &= -2;
            bits |= 2;
        }
        return bits;
    }

    /**
     * In RTL, returns containerEnd minus the sum of totalWidth and the offset within the
     * container. For example, start 0, end 100, offset 10 and width 20 give 70.
     */
    public static int mirrorOffset(boolean rtl, int containerStart, int containerEnd, int currentOffset, int totalWidth) {
        if (rtl) {
            int rel = currentOffset - containerStart;
            int mirror = totalWidth + rel;
            return containerEnd - mirror;
        }
        return currentOffset;
    }
}
