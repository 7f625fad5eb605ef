package app.render;

import android.graphics.Canvas;

/** What a render thread draws: idle while it has nothing new to show. */
public interface FrameRenderer {
    boolean isIdle();

    void draw(Canvas canvas);
}
