// Stand-in for MiitHelper of the vivo union SDK (com.vivo.unionsdk), which no registry here
// serves. The real one reads the device's advertising ids (OAID, VAID, AAID) through the MSA
// library, which this build does not have: initMiitLibrary loads nothing, and the ids are whatever
// the app's own code puts in an IdsResult. The callers use two names for the result (u3169, with
// obfuscated getters, and IdsResult) and two for the callback (u1824 and IdsCallback); both kept.
package com.vivo.unionsdk.utils;

public final class MiitHelper {
    private MiitHelper() {
    }

    public static void initMiitLibrary() {
    }

    /** The device ids; గ() is the OAID, ኌ() the VAID, ᚓ() the AAID. */
    public static class u3169 {
        private final String oaid;
        private final String vaid;
        private final String aaid;

        public u3169(String oaid, String vaid, String aaid) {
            this.oaid = oaid;
            this.vaid = vaid;
            this.aaid = aaid;
        }

        public String గ() {
            return oaid;
        }

        public String ኌ() {
            return vaid;
        }

        public String ᚓ() {
            return aaid;
        }
    }

    public static class IdsResult extends u3169 {
        public IdsResult(String oaid, String vaid, String aaid) {
            super(oaid, vaid, aaid);
        }

        public String getOaid() {
            return గ();
        }

        public String getVaid() {
            return ኌ();
        }

        public String getAaid() {
            return ᚓ();
        }
    }

    public interface u1824 {
        void ᠤ(u3169 result);
    }

    public interface IdsCallback {
        void onIdsReady(IdsResult result);
    }
}
