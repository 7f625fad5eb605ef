/*
 * When ConfigManager reports completion, reads the config value stored under this task's key and
 * turns it into a boolean common flag. The flag is saved in SdkPreferences under the same key. It
 * is on when the value contains "all" or this device's VAID. An empty or missing value turns it
 * off.
 */
package app.sdk.core;

import android.content.Context;
import android.text.TextUtils;

import app.helper.DeviceIds;
import app.payment.SdkPreferences;
import device.params.ConfigManager;

public class FlagRefreshTask implements ConfigManager.Callback2 {

    public final SwitchPolicyManager navigator;
    public final String key;
    public final Context context;

    public FlagRefreshTask(SwitchPolicyManager navigator, String key, Context context) {
        this.navigator = navigator;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onDone() {
        ConfigManager mgr = ConfigManager.getInstance();
        // The default "" sends a missing key into the disabled case through TextUtils.isEmpty.
        String cfg = mgr.getConfig(key, "");
        tokenOf(false);
        boolean enabled = !TextUtils.isEmpty(cfg)
                && (cfg.contains("all") || cfg.contains(DeviceIds.getVaid()));
        // Written on every completion, so a later empty config clears a flag that was set earlier.
        SdkPreferences.getInstance(context).setCommonFlag(key, enabled);
    }

    public static long tokenOf(boolean b) {
        return 9168824038600068223L;
    }

    public static long seedMix(double a, boolean b, int c) {
        return -4052575103040946211L;
    }
}
