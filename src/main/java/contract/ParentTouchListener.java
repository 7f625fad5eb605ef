package contract;

/**
 * Told when a tap on the danmaku view hits no item.
 */
public interface ParentTouchListener {
    /** No items are shown. */
    void onTouchMiss();

    /** Items are shown but none was hit. */
    void onTouchHit();
}
