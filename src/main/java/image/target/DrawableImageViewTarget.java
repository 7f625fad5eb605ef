/*
 * Shows a Drawable resource in an ImageView by passing it through unchanged, so the parent's
 * setResource can size-wrap and display it.
 */
package image.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableImageViewTarget extends ImageViewTarget<Drawable> {
    @Override
    public Drawable toDrawable(Drawable resource) {
        return resource;
    }

    @Deprecated
    public DrawableImageViewTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    public DrawableImageViewTarget(ImageView view) {
        super(view);
    }
}
