package device;

import android.os.Build;

import java.util.Locale;

/**
 * Tells which vendor ROM the device runs, for the notch strategy NotchHelper picks on Android 8.x.
 */
public class RomInfo {

    private static RomInfo instance;
    private final String maker;

    private RomInfo() {
        maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
    }

    public static synchronized RomInfo getInstance() {
        if (instance == null) {
            instance = new RomInfo();
        }
        return instance;
    }

    /** The notch is a secure setting and a vendor class. */
    public boolean isSecureSettingRom() {
        return maker.contains("huawei") || maker.contains("honor");
    }

    /** The notch is a system property and a global setting. */
    public boolean isResourceRom() {
        return maker.contains("xiaomi");
    }

    /** The notch is a feature of a vendor class reached by reflection. */
    public boolean isReflectiveRom() {
        return maker.contains("vivo");
    }

    public boolean isChannelRom() {
        return maker.contains("oppo");
    }

    /** The notch is a resource and a layout-params field. */
    public boolean isFieldFlagRom() {
        return maker.contains("samsung");
    }
}
