// Stand-in for the vivo ad SDK's reward video (renamed into package rewardvideo in this tree),
// which no registry here serves: load() reports ready; show() reports shown, reward verified and
// closed, with no network and no video. Its price is 0.
package rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adparams.VideoAdConfig;

public class RewardVideoController {
    private final VideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RewardVideoController(Activity activity, VideoAdConfig config, VideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
