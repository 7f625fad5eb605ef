package app.ui2;

/**
 * The two directions a directional view runs in; DirectionSwitchMap maps them to switch cases.
 */
public class DirectionalView {
    public enum Direction {
        FORWARD, REVERSE
    }
}
