// Stand-in for p5 (an error opening a data source) of the ExoPlayer copy bundled in the vivo ad SDK
// (com.vivo.google.android.exoplayer3), which no registry here serves; obfuscated names are kept as
// the callers write them.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class p5 extends IOException {
    public p5(String message) {
        super(message);
    }
}
