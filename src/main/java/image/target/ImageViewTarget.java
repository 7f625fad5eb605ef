/*
 * Base for targets that show a loaded resource in an ImageView. Subclasses turn the resource into
 * a Drawable, and setResource puts that drawable on the view, wrapped to the layout size when the
 * view has a fixed one.
 */
package image.target;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.FixedSizeDrawable;

public abstract class ImageViewTarget<T> extends ViewTarget<T> {
    public abstract Drawable toDrawable(T object);

    @Deprecated
    public ImageViewTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    public ImageViewTarget(ImageView view) {
        super(view);
    }

    @Override
    public void setResource(@Nullable T resource) {
        ViewGroup.LayoutParams layoutParams = ((ImageView) this.view).getLayoutParams();
        Drawable drawable = toDrawable(resource);
        Drawable result = drawable;
        // With a fixed layout size, the drawable is wrapped to report that size
        if (drawable != null && layoutParams != null && layoutParams.width > 0 && layoutParams.height > 0) {
            // For example, params of 200x100 give a 200x100 wrapper, while MATCH_PARENT (-1),
            // WRAP_CONTENT (-2) or 0 fail the > 0 tests and leave the drawable unwrapped.
            result = new FixedSizeDrawable(drawable, layoutParams.width, layoutParams.height);
        }
        ((ImageView) this.view).setImageDrawable(result);
    }
}
