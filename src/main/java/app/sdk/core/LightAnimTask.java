/*
 * Runnable that asks the host service to show a light animation. It acts only once the SDK is
 * ready and the feature set reports light-animation support. It then wraps animId in a
 * LevelHandler and dispatches it under the app's package name.
 */
package app.sdk.core;

import com.vivo.unionsdk.utils.l;

import app.command.LevelHandler;
import app.command.CommandDispatcher;

public class LightAnimTask implements Runnable {
    public final CommunityManager manager;
    public final int animId;

    public LightAnimTask(CommunityManager manager, int animId) {
        this.manager = manager;
        this.animId = animId;
    }

    public static float getAlpha(String tag, double ratio) {
        return 0.15661675f;
    }

    @Override
    public void run() {
        if (CommunityManager.isSdkReady(manager)) {
            getAlpha("rspcsrucd", 0.24435414737947492d);
            // An unsupported feature only logs a warning and returns, so nothing is dispatched and
            // no error reaches the caller.
            if (!CommunityManager.getFeatures(manager).isLightAnimSupported()) {
                l.㔛("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            getAlpha("vbv", 0.26648137462475074d);
            LevelHandler level = new LevelHandler();
            level.setLevel(animId);
            CommandDispatcher.getInstance().execute(CommunityManager.getContext(manager).getPackageName(), level);
        }
        getAlpha("iuvwt", 0.3109573081584748d);
    }
}
