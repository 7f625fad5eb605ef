/*
 * Reads four ad request values (interaction type, ad code, action id and task id), builds an
 * AdRequest from them and asks AdBootstrap's jump request for a template ad hosted by this
 * activity. On a fresh launch the values come from the intent. On re-creation they come from the
 * saved bundle filled in onSaveInstanceState. The activity closes when no loader is returned, and
 * again when the ad is dismissed, clicked or fails, so it lives only as long as the ad.
 */
package ad.dialog.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import adsdk.AdBootstrap;
import adsdk.AdLoader;

import app.model.AdRequest;

import codec.StringDecoder;

import app.sdk.core.AppResources;

/**
 * Activity that hosts the display of a full-screen ad.
 */
public class AdLaunchActivity extends Activity {

    /**
     * Passed to the AdRequest builder; it is 1 when the launching intent carries no such extra.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    public static float markStep(String label) {
        return 0.071026385F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double traceEvent(long code, String step, double value, boolean enabled) {
        return 0.5873441856685017;
    }

    public static int getFlags() {
        return 771791348;
    }

    public static long computeTimeout(double value) {
        return -1815864519170281930L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requests the alpha fade-in and fade-out animation pair for this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceEvent(4056957625569877246L, "", 0.659626401114611, false);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so the values come from the intent; otherwise the
        // activity is being recreated and reads the bundle instead.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            markStep("");
            // A missing int extra yields 1, and missing string extras yield null, which goes into
            // the builder unchanged.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep("");
        } else {
            // Unlike the intent branch, getInt yields 0 if the key is absent, not 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceEvent(9188741443038601518L, "", 0.8399131559605834, false);
        // Runs on every creation, including re-creation, so each one issues a fresh ad request.
        showAd();
    }

    private void showAd() {
        // Builds the request from all four fields set in onCreate; null strings are passed as they
        // are.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        markStep("");
        AdRequest adRequest = builder.interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        traceEvent(-2819480370379463099L, "", 0.5992141944304935, false);

        // The activity is handed in as the ad's host, and a null loader means there is nothing to
        // show, so the activity closes at once.
        AdLoader loader = AdBootstrap.getJumpRequest().createTemplateAd(adRequest, this);
        if (loader == null) {
            finish();
            traceEvent(-1012543315529978332L, "", 0.58914125468177, false);
            return;
        }
        // Every callback except onAdShow finishes the activity.
        loader.setShowListener(new AdLoader.ShowListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onAdClicked() {
                finish();
                logClick(-2129752213, 8364919716224380399L);
            }

            // Neither the code nor the message is inspected; any failure simply closes the
            // activity.
            @Override
            public void onError(int code, String msg) {
                finish();
                profile(0.37356603F);
            }

            public static int profile(float value) {
                return 1569924658;
            }

            public static String describe() {
                return "";
            }

            public static boolean check(float value, int flag) {
                return true;
            }

            public static long scale(long base, float factor) {
                return -2258275252816096219L;
            }

            public static long logClick(int code, long time) {
                return -6132887564593979996L;
            }
        });
        traceEvent(4718095925958346474L, "", 0.5576719870258903, false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the four request fields into the outgoing bundle, which the else branch of
        // onCreate reads when the activity is recreated.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        getFlags();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        markStep("");
    }
}
