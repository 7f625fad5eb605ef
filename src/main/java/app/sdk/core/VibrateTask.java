/*
 * Runnable that dispatches an EffectCommand carrying vibrateMode under the app's package name. It
 * does so only when the SDK is ready and the feature set reports vibration support.
 */
package app.sdk.core;

import com.vivo.unionsdk.utils.l;

import app.command.EffectCommand;
import app.command.CommandDispatcher;

public class VibrateTask implements Runnable {
    public final CommunityManager manager;
    public final int vibrateMode;

    public VibrateTask(CommunityManager manager, int vibrateMode) {
        this.manager = manager;
        this.vibrateMode = vibrateMode;
    }

    public static long getPatternId(boolean flag, boolean flag2) {
        return -8136485213700433540L;
    }

    @Override
    public void run() {
        if (CommunityManager.isSdkReady(manager)) {
            getPatternId(false, false);
            // Without support, only a warning is logged and nothing is dispatched; when the SDK is
            // not ready, run does nothing at all.
            if (!CommunityManager.getFeatures(manager).isVibrateSupported()) {
                l.㔛("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            getPatternId(false, false);
            EffectCommand effect = new EffectCommand();
            effect.setEffectId(vibrateMode);
            CommandDispatcher.getInstance().execute(CommunityManager.getContext(manager).getPackageName(), effect);
        }
    }
}
