package image.target;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * A target that shows its resource on a view; subclasses put the resource there.
 */
public abstract class ViewTarget<T> {
    protected final View view;

    @Deprecated
    public ViewTarget(View view, boolean waitForLayout) {
        this(view);
    }

    public ViewTarget(View view) {
        this.view = view;
    }

    public abstract void setResource(@Nullable T resource);
}
