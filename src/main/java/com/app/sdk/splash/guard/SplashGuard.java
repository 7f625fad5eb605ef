package com.app.sdk.splash.guard;

/** While set, returning from the background brings no splash. */
public final class SplashGuard {

    public static boolean suppressed;

    private SplashGuard() {
    }
}
