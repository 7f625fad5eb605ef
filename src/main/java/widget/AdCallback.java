package widget;

import contract.HitTestable;

/**
 * A danmaku item: its hit area and the resources it releases.
 */
public interface AdCallback extends HitTestable {
    boolean contains(float x, float y);

    void release();

    @Override
    default boolean hitTest(float x, float y) {
        return contains(x, y);
    }
}
