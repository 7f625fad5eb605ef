package app.ads;

/** Another name of {@link AdEcpmHelper}; its callers reach the same methods. */
public final class MediationHelper extends AdEcpmHelper {

    private MediationHelper() {
    }
}
