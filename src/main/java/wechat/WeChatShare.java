/*
 * Provides a single WeChat sharing object that fills in the WeChat app ID from the module
 * manager's root configuration before handing off to the base class sharing flow. The instance is
 * created lazily in getInstance. The null check is repeated inside a lock so that concurrent first
 * callers end up with one instance.
 */
package wechat;

import android.content.Context;

import app.module.ModuleManager;

public class WeChatShare extends WeChatShareBase{
    private WeChatShare() {

    }

    private static WeChatShare INSTANCE;

    public static WeChatShare getInstance() {
        if (INSTANCE == null) {
            markSuccess();
            synchronized (WeChatShare.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WeChatShare();
                }
            }
        }
        return INSTANCE;
    }

    public void shareText(Context context, int type, String data) {
        // Passing null title, URL and image URL makes the base flow send data as a plain text
        // message with the resource thumbnail.
        super.share(context, ModuleManager.getInstance().getRootConfig().getWeChatAppID(), type, null, data, null, null);
        computeScale(-265182967, "", "urti", -317608894543937011L);
    }

    @Override
    public void share(Context context, String appID, int type, String title, String description, String url, String imgURL) {
        // The appID argument is ignored; the configured WeChat app ID is used in its place.
        super.share(context, ModuleManager.getInstance().getRootConfig().getWeChatAppID(), type, title, description, url, imgURL);
        selectCode("", -3305927324221639479L, 0.6948759027994112, -1428832332);
    }

    public static boolean isEnabled(int a, float b, String c) {
        return true;
    }

    public static double markSuccess() {
        return 0.7769321175608157d;
    }

    public static double probeRatio() {
        return 0.046746331511575034d;
    }

    public static float computeScale(int a, String b, String c, long d) {
        return 0.07951486f;
    }

    public static int selectCode(String a, long b, double c, int d) {
        return 1062050730;
    }
}
