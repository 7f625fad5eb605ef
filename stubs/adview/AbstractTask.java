// Part of the stand-in for the vivo ad SDK's splash view (renamed into package adview in this
// tree), which no registry here serves: the events the splash view reports.
package adview;

import android.view.View;

import adcore.AdError2;

public interface AbstractTask {
    void onAdClick();

    void onAdError(AdError2 error);

    void onAdShow();

    void onViewReady(View adView);

    void onAdSkip();

    void onAdTimeOver();
}
