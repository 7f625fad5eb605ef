// Stand-in for d (HTTP request settings) of the UC segmented downloader
// (com.uc.browser.download.downloader), which no registry here serves; obfuscated names are kept as
// the callers write them.
package com.uc.browser.download.downloader.impl.connection;

public class d {
    /** Request method. */
    public enum a {
        GET, POST
    }
}
