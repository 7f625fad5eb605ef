package app.config;

/**
 * Per ad type, whether the SDK's own client is handed out without the reporting proxy
 * (ads.proxy.AdManagerProxy). Nothing in the tree turns a type's switch on.
 */
public final class ByteDecoder {
    private static final ByteDecoder INSTANCE = new ByteDecoder();
    private static final Switch OFF = new Switch();

    private ByteDecoder() {
    }

    public static ByteDecoder getInstance() {
        return INSTANCE;
    }

    public Switch forType(int type) {
        return OFF;
    }

    public static final class Switch {
        public boolean isEnabled() {
            return false;
        }
    }
}
