/*
 * Pairs a channel name with a splash value. Both are set by the constructor and can be replaced
 * through setters. The static helpers called here return fixed values or do nothing, and leave
 * both fields as assigned.
 */
package app.model;

public class SplashChannel {

    private String channel;
    private String splash;

    /**
     * Either argument may be null; neither is checked before it is stored.
     */
    public SplashChannel(String channel, String splash) {
        logSplashEvent(1157009017089963474L, false, 0.066310346F, 0.83319664F);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noteSplashChange(0.056130465906458316d, -8864410006871508186L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        logSplashEvent(8060610419030541417L, false, 0.31126016F, 0.8566951F);
    }

    public static void noteSplashChange(double d, long l) {

    }

    public static double logSplashEvent(long l, boolean b, float f, float f1) {
        return 0.8350194601560252;
    }

    public static void noteSplashFlag(boolean b, double v, String t) {
    }
}
