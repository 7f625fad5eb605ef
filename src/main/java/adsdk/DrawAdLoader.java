package adsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed (draw) ad: it hands its ad to the listener, and the caller binds it to its
 * own views.
 */
public interface DrawAdLoader {

    interface DrawListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();
    }

    void show(DrawListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickableViews,
                                    List<View> creativeViews, List<View> ignoreCheckViews,
                                    TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder binder);

    void destroy();
}
