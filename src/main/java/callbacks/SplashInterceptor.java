package callbacks;

/** Lets the app veto a splash for an ad code. */
public interface SplashInterceptor {
    boolean allowSplash(String adCode);
}
