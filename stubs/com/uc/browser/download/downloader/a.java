// Stand-in for the download task a of the UC segmented downloader
// (com.uc.browser.download.downloader), which no registry here serves; obfuscated names are kept as
// the callers write them.
package com.uc.browser.download.downloader;

import com.uc.browser.download.downloader.impl.connection.d;

import java.util.Map;

public class a {
    /** Log tag of the task. */
    public String ㅩ;
    /** Redirect URL known from an earlier attempt, or null. */
    public String 㲒;
    /** Connect and read timeouts in milliseconds. */
    public int 㿧;
    public int 䆌;
    /** Extra request headers. */
    public Map<String, String> గ;
    /** Request method, and the body of a POST. */
    public d.a 㔿 = d.a.GET;
    public byte[] ᄛ;
}
