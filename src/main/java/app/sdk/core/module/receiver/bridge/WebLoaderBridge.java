/*
 * Runs the same broadcast-to-URL flow, but holds the target as an Object so one bridge can drive
 * either an android.webkit.WebView or a com.tencent.smtt.sdk WebView. Share results are reported
 * to the weakly held WebAppBridge and turned into a URL from shareUrl and the result. Download
 * broadcasts become a URL from a PackageInfo2's pgCallback and progress. Both receivers send their
 * URL through loadUrl2, which chooses the cast from the referent's runtime type.
 */
package app.sdk.core.module.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ByteStrings.StringDecoder;

import ads.jsbridge.WebAppBridge;

import app.model.ad.PackageInfo2;

public class WebLoaderBridge {
    /**
     * Typed Object because it may hold either WebView class; only loadUrl2 interprets it.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<WebAppBridge> callbackRef;

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is missing, and that 0 is both reported and placed in
            // the URL.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            logShare(false, true, true, "");
            // The bridge must still be reachable when the broadcast arrives: get() is not
            // null-checked, so a collected bridge throws a NullPointerException here.
            callbackRef.get().reportAction(callbackRef.get().shareDesc, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareTag, shareResult);
            String urlTemplate = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(urlTemplate);
        }
        public static double shareScore(int weight, String label, long id) {
            return 0.5804191151714166;
        }
        public static void logShare(boolean flag, boolean flag1, boolean flag2, String text) {
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 packageInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isDownloadReady(-4186040406549704983L);
            // A missing PackageInfo2 extra throws here when pgCallback is read.
            String urlTemplate = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(urlTemplate);
        }
        public static String downloadLabel(boolean flag, float ratio, double scale) {
            return "";
        }
        public static int downloadCode(int code, int code1, String text) {
            return -1020049528;
        }
        public static int downloadFlag(long id, float ratio) {
            return 1066205619;
        }
        public static boolean isDownloadReady(long id) {
            return true;
        }
    }

    /**
     * Accepts any object; only the two WebView types are ever loaded, and anything else is kept
     * but ignored.
     */
    public WebLoaderBridge(Object webView, WebAppBridge bridge) {
        targetRef = new WeakReference(webView);
        callbackRef = new WeakReference(bridge);
    }

    // The target may be either a system WebView or a Tencent X5 WebView.
    private void loadUrl2(final String url) {
        // If the referent is neither type, or has been collected, both instanceof checks are false
        // and the URL is silently dropped.
        if (targetRef.get() instanceof WebView) {
            timestampNanos(0.008931684879605939);
            ((WebView)targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView)targetRef.get()).loadUrl(url);
        }
    }
    public static double scaleFactor(boolean enabled, float factor, double scale) {
        return 0.49606219625688874;
    }
    public static String placeholderText(double value) {
        return "";
    }
    public static long timestampNanos(double value) {
        return 3519290179909331919L;
    }
    public static String stripText(String text) {
        return "";
    }
    public static String formatLabel(float weight, boolean flag, String prefix, String suffix) {
        return "";
    }
}
