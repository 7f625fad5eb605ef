package ads.jsbridge;

import android.webkit.JavascriptInterface;

import app.model.ReportBuilder;

import callback.PageCallback;

import wechat.WeChatShare;

/**
 * The web page's share bridge: the page's share goes to WeChat, and the bridge keeps the page's
 * callback for WeChat's answer (shareUrl) and what the share is reported under; the pages'
 * receivers (WebLoaderBridge) answer the page and report the result.
 */
public class WebAppBridge {
    public String shareUrl;
    public String shareDesc;
    public String shareTag;
    private final PageCallback host;

    public WebAppBridge(PageCallback host) {
        this.host = host;
    }

    /**
     * The page shares to WeChat (type as WeChatShare takes it: 100 a chat, else the timeline);
     * WeChat's answer goes to the page's callback and is reported under desc and tag.
     */
    @JavascriptInterface
    public void shareToWechat(int type, String title, String desc, String url, String imgUrl, String callback,
                              String tag) {
        shareUrl = callback;
        shareDesc = desc;
        shareTag = tag;
        WeChatShare.getInstance().share(host.getActivity(), null, type, title, desc, url, imgUrl);
    }

    public void reportAction(String desc, String action, String tag, int result) {
        ReportBuilder.create()
                .actionId(action)
                .paramValue(desc)
                .extValue(tag)
                .returnValue(String.valueOf(result))
                .report();
    }
}
