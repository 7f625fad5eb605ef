// Stand-in for u5 (HTTP data sources) of the ExoPlayer copy bundled in the vivo ad SDK
// (com.vivo.google.android.exoplayer3), which no registry here serves; obfuscated names are kept as
// the callers write them.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

import datasource.DataSource2;

public class u5 {
    /** An HTTP read error. */
    public static class d extends IOException {
        public d(String message) {
            super(message);
        }
    }

    /** Request properties sent with every request of a factory's sources. */
    public static class u128c_2 {
    }

    /** A factory of HTTP data sources that share one set of request properties. */
    public abstract static class u3169 implements DataSource2.Factory {
        private final u128c_2 defaultRequestProperties = new u128c_2();

        @Override
        public final DataSource2 createDataSource() {
            return 㱎(defaultRequestProperties);
        }

        public abstract DataSource2 㱎(u128c_2 defaultRequestProperties);
    }
}
