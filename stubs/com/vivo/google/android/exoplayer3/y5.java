// Stand-in for y5 of the ExoPlayer copy bundled in the vivo ad SDK
// (com.vivo.google.android.exoplayer3), which no registry here serves; obfuscated names are kept as
// the callers write them.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class y5 {
    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}
