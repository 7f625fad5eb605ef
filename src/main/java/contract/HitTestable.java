package contract;

/**
 * An item that a tap on the danmaku view can hit.
 */
public interface HitTestable {
    boolean hitTest(float x, float y);
}
