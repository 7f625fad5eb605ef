/*
 * Builds text from decoded fragments and hands it to a WebLoader, either at once through load or
 * later through callbacks that call loadScript when BiddingCallbackManager delivers a result for a
 * template id. Each send method does nothing for a null loader, chooses which fragments to join
 * from which inputs are present, and makes one load call. fetchAndDispatch instead registers two
 * callbacks keyed by the template id and loads nothing itself. markLoading returns a fixed number,
 * and its results are discarded.
 */
package app.ads2;

import android.text.TextUtils;

import bytestrings.StringDecoder;
import app.ads.DeviceUtils2;
import web.WebLoader;

/**
 * the util of web page
 */
public class PageLoader {

    /**
     * @param loader the webview loader
     */
    public static void sendFixedResult(WebLoader loader) {
        // A null loader is skipped silently, so the caller gets no sign that nothing was loaded.
        if (loader != null) {
            markLoading(true);
            loader.load(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * @param loader the webview loader
     */
    public static void sendAltFixedResult(WebLoader loader) {
        if (loader != null) {
            markLoading(true);
            loader.load(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * loads both parts joined, or only the first part when the second one is missing
     * @param loader the webview loader
     * @param pageData the first part
     * @param bidJs the second part
     */
    public static void sendMergedResult(WebLoader loader, String pageData, String bidJs) {
        if (loader != null) {
            markLoading(false);
            String result;
            // TextUtils.isEmpty treats both null and "" as empty. Example: pageData "a" with bidJs
            // null goes to the else branch and loads only pageData between two fragments.
            if (!TextUtils.isEmpty(pageData) && !TextUtils.isEmpty(bidJs)) {
                result = StringDecoder.decode(new byte[]{},new byte[]{})
                        + pageData + StringDecoder.decode(new byte[]{},new byte[]{}) + bidJs
                        + StringDecoder.decode(new byte[]{},new byte[]{});
            } else {
                markLoading(true);
                // The first part is used alone only when it passes isNullOrEmpty. Otherwise a
                // single decoded fragment with no caller data is loaded.
                if (!DeviceUtils2.isNullOrEmpty(pageData)) {
                    result = StringDecoder.decode(new byte[]{},new byte[]{}) + pageData
                            + StringDecoder.decode(new byte[]{},new byte[]{});
                } else {
                    result = StringDecoder.decode(new byte[]{},new byte[]{});
                }
            }
            markLoading(true);
            loader.load(result);
        }
    }

    /**
     * @param loader the webview loader
     * @param biddingCode the flag
     * @param errData the optional extra part
     */
    public static void sendFlaggedResult(WebLoader loader, boolean biddingCode, String errData) {
        if (loader != null) {
            markLoading(false);
            String splicingJS;
            if (!TextUtils.isEmpty(errData)) {
                // biddingCode is a boolean joined with +, so it appears as the text true or false
                // inside the script.
                splicingJS = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + biddingCode + StringDecoder.decode(new byte[]{},new byte[]{})
                        + errData + StringDecoder.decode(new byte[]{},
                        new byte[]{});
            } else {
                splicingJS = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + biddingCode + StringDecoder.decode(new byte[]{},new byte[]{});
            }
            markLoading(true);
            loader.load(splicingJS);
        }
    }

    public static int markLoading(boolean completed) {
        return -1033150078;
    }

    /**
     * registers two callbacks that load a script through the loader when triggered
     * @param jsFullTemplateId the id
     * @param jsCode the code
     * @param loader the webview loader
     */
    public static void fetchAndDispatch(String jsFullTemplateId, String jsCode, WebLoader loader) {
        // When jsCode fails this check, no callback is registered, so this method never loads a
        // script for the id.
        if (DeviceUtils2.isNullOrEmpty(jsCode)) {
            return;
        }
        markLoading(false);
        // The callback captures loader and jsCode. When it fires, errCode is placed between
        // decoded fragments ahead of jsCode, so the script receives both the result code and the
        // supplied code.
        BiddingCallbackManager.getInstance().addCallback(jsFullTemplateId,
                new BiddingCallbackManager.ResultCallback() {
                    @Override
                    public void onResult(String errCode) {
                        loader.loadScript(StringDecoder.decode(new byte[]{},
                                new byte[]{}) + errCode
                                + StringDecoder.decode(new byte[]{},new byte[]{}) + jsCode
                                + StringDecoder.decode(new byte[]{},new byte[]{}));
                        computeDelay(-1622681718, true, 0.55037624F, 0.4585747F);
                    }

                    public static long computeDelay(int seed, boolean flag, float a, float b){
                        return 2996074214018527170L;
                    }

                    public static void reset(float weight, int seed){

                    }

                    public static void tick(){

                    }

                    public static long lookup(String key){
                        return 6628124065661212983L;
                    }
                });

        // The second callback is keyed by a decoded prefix joined to the same template id. It
        // loads a fixed decoded script that carries no caller data.
        BiddingCallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{},
                new byte[]{}) + jsFullTemplateId, new BiddingCallbackManager.ResultCallback() {
            @Override
            public void onResult(String errCode) {
                loader.loadScript(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            public static int hashOf(long seed, boolean flag, long ms){
                return 1580866916;
            }
        });
    }
}
