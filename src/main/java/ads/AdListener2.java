/*
 * Callback contract for an ad's close, show, error and numeric event notifications.
 */
package ads;

import adbase.AdError2;

public interface AdListener2 {
    void onAdClose();

    void onAdShow();

    void onAdError(AdError2 error);

    void onAdEvent(int event);
}
