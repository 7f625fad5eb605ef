package ads.jsbridge;

import app.model.ReportBuilder;

import callback.PageCallback;

/**
 * The web page's share state: the page's callback for a WeChat share result (shareUrl) and what
 * the share is reported under; the pages' receivers (WebLoaderBridge) answer the page and report
 * the result.
 */
public class WebAppBridge {
    public String shareUrl;
    public String shareDesc;
    public String shareTag;

    public WebAppBridge(PageCallback host) {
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
