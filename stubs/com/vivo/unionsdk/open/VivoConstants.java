// Stand-in for VivoConstants of the vivo union SDK (com.vivo.unionsdk), which no registry here
// serves: the jump targets the app names.
package com.vivo.unionsdk.open;

public final class VivoConstants {
    private VivoConstants() {
    }

    public enum JumpType {
        FORUM,
        SECRETARY,
        FLOAT_BALL
    }
}
