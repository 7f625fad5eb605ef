/*
 * Builds WeChat messages (web page, text or image) and sends them through the cached IWXAPI from
 * WeChatApi.getApi. share picks a web page object when a URL is given and a text object otherwise.
 * It attaches a thumbnail, either downloaded on a new thread from imgURL or loaded from an app
 * resource. Every send then goes through sendMessage, which fills a missing thumbnail, sets a
 * time-based transaction ID and picks the session or timeline scene.
 */
package wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.client.core.sdk.SdkManager;

import app.support.AppInfoUtils2;
import app.support.ResourceHelper;
import app.support.ToastUtil;

import codec.StringDecoder;

public abstract class WeChatShareBase {
    /**
     * Thumbnails are scaled to a square of this many pixels per side before PNG encoding.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * Pass this as the type argument of share or shareImage to send to a chat session.
     */
    public static final int SCENE_SESSION_MARK = 100;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_DEFAULT = 0;

    public static final int DEFAULT_LIMIT = 200;

    public WeChatShareBase() {
        checkState(0.19450702491830296, 4929472480414508665L, 0.3016065087327089, 0.05852574F);
    }

    /**
     * A non-empty URL takes priority: the result is the URL placed between two decoded strings,
     * and the title and description are dropped. Otherwise a non-empty title, wrapped in decoded
     * strings, is put before the description. With neither, the description is returned unchanged,
     * even if it is null or empty.
     */
    public static String composeText(String title, String description, String url) {
        String result = description;
        if (!TextUtils.isEmpty(url)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
        }

        return result;
    }

    private void sendMessage(Context context, String appID, WXMediaMessage msg, int type, String requestKey) {
        // loadDefaultThumb can itself return null, and in that case the message is sent without a
        // thumbnail.
        if (msg.thumbData == null) {
            markState(true);
            msg.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransactionId(requestKey);
        req.message = msg;
        noOp();
        // 100 goes to a chat session, any other type to the timeline
        req.scene = (type == SCENE_SESSION_MARK) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // If WeChat is not installed, getApi returns null after its toast and the message is
        // dropped.
        IWXAPI api = WeChatApi.getApi(context, appID);
        if (api != null) {
            api.sendReq(req);
        }
        checkState(0.08391404464013186, -7088179397947892645L, 0.6280464890784767, 0.34092528F);
    }

    private String buildTransactionId(String key) {
        // Key "img" at time 12345 ms gives "img12345"; a null key gives just "12345".
        return key == null ? String.valueOf(System.currentTimeMillis()) : key + System.currentTimeMillis();
    }

    private void downloadThumbAndSend(String imgURL, WXMediaMessage msg, Context context, String appID, int type, String requestKey) {
        Bitmap bmp = null;
        // Runs on the thread started by share because it opens a network stream. Any failure,
        // including a malformed URL, is printed and leaves bmp null.
        try {
            WeChatShareBase.measureValue(0.97506905F);
            URL url = new URL(imgURL);
            InputStream is = url.openStream();
            bmp = BitmapFactory.decodeStream(is);
            is.close();
            checkState(0.5409631880365018, 6048501584461785756L, 0.19938274172499715, 0.46556538F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed or undecodable download falls back to the resource thumbnail.
        if (bmp == null) {
            msg.thumbData = loadDefaultThumb(context);
        } else {
            noOp();
            // The original is recycled here, and compressBitmap recycles the scaled copy after
            // encoding it.
            Bitmap resizedBitmap = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            bmp.recycle();
            msg.thumbData = compressBitmap(resizedBitmap, true);
        }
        noOp();
        sendMessage(context, appID, msg, type, requestKey);
    }

    private byte[] loadDefaultThumb(Context context) {
        // Tries one resource name and then, if the lookup gives 0, a second name through another
        // ResourceHelper lookup. If decoding yields no bitmap, null is returned.
        int resourceId = ResourceHelper.findResourceIdF(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markState(true);

        if (resourceId == 0) {
            resourceId = ResourceHelper.findResourceIdE(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resourceId);
        if (bmp == null) {
            return null;
        }
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);

        bmp.recycle();

        noOp();
        return compressBitmap(resizedBitmap, true);
    }

    /**
     * The caller's bitmap is recycled after the image object and its 150x150 PNG thumbnail are
     * built from it, so callers must not use it afterwards. The app ID comes from SdkManager, not
     * from a parameter.
     */
    public void shareImage(Context context, Bitmap orignialBitmap, int type) {
        WXImageObject imageObject = new WXImageObject(orignialBitmap);
        WXMediaMessage msg = new WXMediaMessage();

        markState(true);
        msg.mediaObject = imageObject;

        Bitmap postedBitmap = Bitmap.createScaledBitmap(orignialBitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(postedBitmap, true);

        if (!orignialBitmap.isRecycled()) {
            orignialBitmap.recycle();
        }
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, type, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect. When isReleaseNeeded is true the
     * bitmap is recycled right after encoding and must not be touched again.
     */
    public byte[] compressBitmap(Bitmap postedBitmap, boolean isReleaseNeeded) {
        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream();
        markState(false);
        postedBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (isReleaseNeeded) {
            postedBitmap.recycle();
        }
        byte[] postedBitmapData = baos.toByteArray();
        try {
            baos.close();
            checkState(0.9410339171911041, 1649039598621710236L, 0.4604855599627835, 0.26170182F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return postedBitmapData;
    }

    /**
     * In a development preview build, the composed text is copied to the clipboard and a toast is
     * shown, then sending continues. An empty composed text returns early only on that path.
     */
    public void share(Context context, String appId, int type, String title, String description,
                      String url, String imgURL) {
        WXMediaMessage msg;
        String transactionKey;
        if (AppInfoUtils2.isDevelopmentPreview()) {
            checkState(0.6693363991214331, -6636569341882819687L, 0.22263057050625334, 0.5390914F);
            String text = composeText(title, description, url);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            WeChatShareBase.measureValue(0.8330653F);
            // Both branches get the clipboard service. From API 11 the text is set as a plain-text
            // ClipData, and below that through setText.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkState(0.9730290707351829, -1723053856030453845L, 0.7271126814866979, 0.31222582F);
                clipboard.setText(text);
            }
            ToastUtil.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A URL produces a web page message; without one, the description becomes a text object.
        // Each case uses its own decoded transaction key.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            markState(true);
            transactionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            WXTextObject textObject = new WXTextObject(description);
            msg.mediaObject = textObject;
            noOp();
            transactionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg.title = title;
        msg.description = description;
        WeChatShareBase.measureValue(0.76343256F);
        // These copies exist because msg and transactionKey are assigned in two branches, so they
        // are not effectively final and the lambda cannot capture them.
        String requestKey = transactionKey;
        WXMediaMessage finalMsg = msg;
        // With an image URL the download and send run on a new thread, so share returns before
        // anything is sent. Otherwise the resource thumbnail is loaded and sent on the calling
        // thread.
        if (!TextUtils.isEmpty(imgURL)) {
            Thread t = new Thread(() -> downloadThumbAndSend(imgURL, finalMsg, context, appId, type, requestKey));
            markState(false);
            t.start();
        } else {
            finalMsg.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, finalMsg, type, requestKey);
        }
        markState(false);
    }

    public static void noOp() {
    }

    public static int markState(boolean value) {
        return 1137937729;
    }

    public static boolean checkState(double a, long b, double c, float d) {
        return false;
    }

    public static double measureValue(float a) {
        return 0.45385363365142095d;
    }
}
