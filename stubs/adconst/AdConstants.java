// Part of the stand-in for the vivo ad SDK (its constants, renamed into package adconst in this
// tree), which no registry here serves.
package adconst;

public final class AdConstants {
    private AdConstants() {
    }

    /** The kinds of ad a batch load chooses among. */
    public static final class AdType {
        public static final int CHECKER = 1;
        public static final int IMAGE = 2;
        public static final int PHONE_BIND = 3;
        public static final int CALLBACK = 4;

        private AdType() {
        }
    }
}
