package adsdk;

import androidx.annotation.NonNull;

import app.ads.listeners.LoadCallback;

/**
 * An ad that can be loaded ahead of showing; the callback tells when it is ready or failed.
 */
public interface AdBaseContract {

    void loadAd(@NonNull LoadCallback callback);
}
