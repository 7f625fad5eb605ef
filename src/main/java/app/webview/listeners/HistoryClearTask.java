/*
 * Runnable that clears the back/forward history of the WebView belonging to the bridge's
 * WebActivity when it runs.
 */
package app.webview.listeners;

public class HistoryClearTask implements Runnable {
    public final WebActivity.JsBridge bridge;

    public HistoryClearTask(WebActivity.JsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // The WebView is fetched from the activity at run time, so the clear affects whatever
        // WebView the activity holds at that moment.
        WebActivity.webViewOf(bridge.webActivity).clearHistory();

        double ratio1 = 0.0901336415731957;
        double ratio2 = 0.6382507183354236;
        unusedPair(ratio1, ratio2);
    }

    public static int fixedCount(double scale, int offset) {
        return 295715635;
    }

    public static void unusedPair(double a, double b) {
    }

    public static int fixedSize(float base, boolean active, int offset, boolean polarity) {
        return 1717477777;
    }
}
