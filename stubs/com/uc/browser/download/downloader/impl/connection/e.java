// Stand-in for the connection e of the UC segmented downloader
// (com.uc.browser.download.downloader), which no registry here serves; obfuscated names are kept as
// the callers write them.
// Only the app's connection factory (not yet in the build) makes connections.
package com.uc.browser.download.downloader.impl.connection;

import java.util.HashMap;

public interface e {
    /** Timeouts in milliseconds: connect, read. */
    void a(int connectTimeout, int readTimeout);

    /** User agent. */
    void a(String userAgent);

    /** Request header. */
    void a(String name, String value);

    /** Request method. */
    void ᠤ(d.a method);

    /** Body of a POST. */
    void a(byte[] body);

    /** Expected number of bytes to receive. */
    void a(long length);

    /** URL to fetch. */
    void b(String url);

    /** Starts the request. */
    void l();

    /** Cancels the request. */
    void i();

    /** Response status code. */
    int b();

    /** Response headers. */
    HashMap<String, String> c();

    /** Content length the response states, or -1. */
    long d();

    /** Real length of the whole file, or -1. */
    long e();

    /** Listener of one connection. */
    interface u1824 {
        /** Response headers are in; false stops the transfer. */
        boolean i();

        void a(int errorCode, String message);

        /** Redirected to url. */
        void b(String url);

        /** Received bytes so far. */
        void c(int finished);

        /** Canceled. */
        void ₥(e connection);

        /** All bytes received. */
        void ㅩ(e connection);

        /** Cancel done. */
        void n();
    }
}
