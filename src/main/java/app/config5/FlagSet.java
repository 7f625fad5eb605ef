/*
 * Mutable pair of boolean flags: primary starts true and secondary starts false. Each setter
 * returns the same object so calls can be chained. refresh returns a constant whose result is
 * ignored, so calling it changes no state.
 */
package app.config5;

public class FlagSet {
    private boolean primary;
    private boolean secondary;

    public FlagSet() {
        refresh();
        primary = true;
        secondary = false;
    }

    public FlagSet setPrimary(boolean primary) {
        this.primary = primary;
        refresh();
        return this;
    }

    public boolean getSecondary() {
        return secondary;
    }

    public FlagSet setSecondary(boolean secondary) {
        this.secondary = secondary;
        refresh();
        return this;
    }

    public boolean getPrimary() {
        return primary;
    }

    public static float computeScale(long stamp) { return 0.06061679F; }

    public static float refresh() { return 0.6459916F; }
}
