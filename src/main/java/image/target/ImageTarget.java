/*
 * Contract for a receiver of an image load. It reports its size through a SizeReadyCallback, holds
 * the current Request, and gets started, failed, cleared and ready notifications carrying a
 * placeholder drawable or the loaded resource, plus lifecycle events.
 */
package image.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import transition.Transition;

public interface ImageTarget<R> extends LifecycleListener {
    /**
     * Integer.MIN_VALUE marks a dimension as the resource's original size rather than a pixel
     * count.
     */
    public static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    @Nullable
    Request getRequest();

    void getSize(@NonNull SizeReadyCallback sizeReadyCallback);

    void onLoadCleared(@Nullable Drawable drawable);

    void onLoadFailed(@Nullable Drawable drawable);

    void onLoadStarted(@Nullable Drawable drawable);

    void onResourceReady(@NonNull R r, @Nullable Transition<? super R> transition);

    void removeCallback(@NonNull SizeReadyCallback sizeReadyCallback);

    void setRequest(@Nullable Request request);
}
