// Stand-in for l5 (the asset data source) of the ExoPlayer copy bundled in the vivo ad SDK
// (com.vivo.google.android.exoplayer3), which no registry here serves; obfuscated names are kept as
// the callers write them.
package com.vivo.google.android.exoplayer3;

import android.content.Context;

import java.io.IOException;

public class l5 {
    public l5(Context context, Object listener) {
    }

    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}
