// Stand-in for CacheDataSink of the ExoPlayer copy bundled in the vivo ad SDK
// (com.vivo.google.android.exoplayer3), which no registry here serves; obfuscated names are kept as
// the callers write them.
package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

public class CacheDataSink {
    public static class CacheDataSinkException extends IOException {
        public CacheDataSinkException(IOException cause) {
            super(cause);
        }
    }
}
