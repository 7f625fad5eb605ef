// Stand-in for FileDataSource of the ExoPlayer copy bundled in the vivo ad SDK
// (com.vivo.google.android.exoplayer3), which no registry here serves; obfuscated names are kept as
// the callers write them.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

public class FileDataSource {
    public FileDataSource(Object listener) {
    }

    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }
}
