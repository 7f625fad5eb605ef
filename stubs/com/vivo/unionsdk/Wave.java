// Stand-in for Wave, the vivo union SDK's native request-signing library (com.vivo.unionsdk),
// which no registry here serves and whose native code cannot load on this JVM. It holds the
// maker's signing key, so no stand-in can make a signature the server accepts: this one returns a
// CRC32 checksum of the same text, so that requests keep their shape.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;

public final class Wave {
    private Wave() {
    }

    /** Loads the native library in the real SDK; nothing to load here. */
    public static void గ() {
    }

    public static long waveStringNet(String text) {
        CRC32 crc = new CRC32();
        crc.update((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    public static String ᚓ(List<String> params) {
        return String.valueOf(waveStringNet(params == null ? "" : String.join("", params)));
    }
}
