// Stand-in for the download segment g of the UC segmented downloader
// (com.uc.browser.download.downloader), which no registry here serves; obfuscated names are kept as
// the callers write them.
// Only the app's downloader (not yet in the build) makes segments.
package com.uc.browser.download.downloader.impl.segment;

public interface g {
    /** True when the segment is a byte range of the file. */
    boolean ᒹ();

    /** First byte of the segment, or -1. */
    long ᦇ();

    /** Last byte of the segment, or -1 for the end of the file. */
    long ᵩ();

    /** Bytes expected for the segment, or 0 when unknown. */
    long 䋏();
}
