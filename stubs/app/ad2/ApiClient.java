// Part of the stand-in for the vivo ad SDK (the base of its ads, renamed into package app.ad2 in
// this tree), which no registry here serves.
package app.ad2;

import android.app.Activity;

import java.util.HashMap;
import java.util.UUID;

import adcore.AdRequest;

public abstract class ApiClient {
    protected final Activity activity;
    protected final AdRequest request;
    protected final String sessionId = UUID.randomUUID().toString();
    /** Report URL of each ad type (AdConstants.AdType); the stand-in knows none. */
    protected final HashMap<Integer, String> reportMap = new HashMap<>();
    protected AbstractTask task;
    protected VideoListener videoListener;
    protected String requestId;

    public ApiClient(Activity activity, AdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    public abstract void onSizeChanged(int width, int height);

    public abstract String getAdType();

    public abstract void setVolume(int volume);

    public abstract void pause();

    public abstract int getStatus();

    public abstract void show(Activity activity);

    public abstract void loadBanner();

    public abstract void loadFeed();

    /** Told when a video ad has been cached. */
    public interface VideoListener {
        void onVideoCached();
    }
}
