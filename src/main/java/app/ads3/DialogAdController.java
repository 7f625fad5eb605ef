/*
 * Runs a reward dialog keyed by a random token. showDialog clears the tokens and registers a
 * result callback with BiddingCallbackManager under the digestHex form of a fresh token. It then
 * starts the reward video with the raw token, so both sides refer to one request. A non-empty
 * result reaches the listener as a dialog result, or as a close when it equals one of two decoded
 * marker strings; null or empty results are dropped. dismiss unregisters the callback and clears
 * all three fields.
 */
package app.ads3;

import android.app.Activity;

import java.security.SecureRandom;

import adsdk.AdProvider;
import ads.mediation.DeviceInfo;
import app.ads.DeviceUtils2;
import app.ads2.BiddingCallbackManager;

public class DialogAdController implements AdProvider {

    private String randomToken;
    private String encodedToken;
    private AdProvider.DialogAdListener callback;

    /**
     * Creates a 10-character token once and reuses it until clearState or removeCallbackState sets
     * the field back to null.
     */
    private String getRandomToken() {
        if (randomToken == null) {
            randomToken = generateToken(10);
        }
        return randomToken;
    }

    private void fetchAd(DialogAdListener listener) {
        this.callback = listener;
        // The key comes from the same token that showDialog later passes to showRewardVideo, so
        // this must run after clearState and before that call for the two to match.
        BiddingCallbackManager.getInstance().addCallback(getEncodedToken(), new BiddingCallbackManager.ResultCallback() {
            @Override
            public void onResult(String data) {
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    if (!data.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !data.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onDialogResult(randomToken, data);
                        }
                    } else if (callback != null) {
                        callback.onDialogClose();
                    }
                }
            }
        });
    }

    private void removeCallbackState() {
        if (getEncodedToken() != null) {
            BiddingCallbackManager.getInstance().removeCallbackDelayed(getEncodedToken());
        }
        randomToken = null;
        encodedToken = null;
        callback = null;
    }

    private void clearState() {
        randomToken = null;
        this.encodedToken = null;
    }

    public String getEncodedToken() {
        if (encodedToken == null) {
            encodedToken = app.ads.DeviceInfo.digestHex(getRandomToken());
        }
        return encodedToken;
    }

    @Override
    public void dismiss() {
        removeCallbackState();
    }

    /**
     * Draws len characters from the decoded alphabet, each picked by SecureRandom; len 0 gives an
     * empty string.
     */
    public String generateToken(int len) {
        String alphabet = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = alphabet.length();
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            sb.append(alphabet.charAt(random.nextInt(length)));
        }
        return sb.toString();
    }

    @Override
    public void showDialog(Activity activity, int coins, String uid, DialogAdListener listener) {
        // Clearing first forces a new token, so a result still pending from an earlier dialog is
        // not matched to this one.
        clearState();
        fetchAd(listener);
        DeviceInfo.showRewardVideo(coins, getRandomToken(), activity, uid);
    }
}
