/*
 * Holds weak references to a com.tencent.smtt.sdk WebView and a WebAppBridge, and turns broadcasts
 * into URL loads on that view through two inner receivers. The share receiver reports the integer
 * share result to the bridge, then loads a URL built from the bridge's shareUrl and that result.
 * The download receiver loads a URL built from a PackageInfo2's pgCallback and progress. Both
 * receivers are inner classes, so each must be created from a loader instance and reads that
 * loader's references.
 */
package app.sdk.core.module.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ByteStrings.StringDecoder;

import ads.jsbridge.WebAppBridge;

import app.model.ad.PackageInfo2;

public class TencentWebLoader {
    /**
     * Weak, so the loader does not keep the view alive; each load checks get() and skips the load
     * once the view is collected.
     */
    private WeakReference<WebView> viewRef;
    private WeakReference<WebAppBridge> callbackRef;

    public TencentWebLoader(WebView webView, WebAppBridge bridge) {
        viewRef = new WeakReference(webView);
        blendScale(0.6302545F, 0.23212156303593168);
        callbackRef = new WeakReference(bridge);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the intent lacks the extra, so a missing result is reported and
            // forwarded as 0.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            shareWeight(-147665862, 0.7762303F, false);
            WebAppBridge bridge = callbackRef.get();
            // Once the bridge is collected the broadcast is dropped: nothing is reported and no
            // URL is loaded, even if the view is still alive.
            if (bridge == null) return;
            bridge.reportAction(bridge.shareDesc, StringDecoder.decode(new byte[]{}, new byte[]{}), bridge.shareTag, shareResult);
            String urlTemplate = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge.shareUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView view = viewRef.get();
            if (view != null) view.loadUrl(urlTemplate);
            markShared(false, 6072935883522000630L);
        }
        public static void noopShare() {
        }
        public static double shareWeight(int weight, float ratio, boolean flag) {
            return 0.39579184212387963;
        }
        public static void markShared(boolean flag, long id) {
        }
        public static float shareRatio(double weight, long id, boolean flag, float ratio) {
            return 0.48571825F;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra leaves packageInfo null, and reading pgCallback then throws.
            PackageInfo2 packageInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            downloadRatio(0.12850845F, 1299460588006185545L);
            String urlTemplate = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView view = viewRef.get();
            if (view != null) view.loadUrl(urlTemplate);
        }
        public static float downloadRatio(float ratio, long id) {
            return 0.51605195F;
        }
        public static int downloadStatus(long id, String text) {
            return -376874267;
        }
    }

    /**
     * Return the weak references themselves, so callers must still null-check get().
     */
    public static WeakReference getViewRef(TencentWebLoader loader) {
        return loader.viewRef;
    }
    public static WeakReference getCallbackRef(TencentWebLoader loader) {
        return loader.callbackRef;
    }
    public static double blendScale(float weight, double scale) {
        return 0.4797738167419332;
    }
}
