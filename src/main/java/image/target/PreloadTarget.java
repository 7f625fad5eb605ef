/*
 * Target that displays nothing and keeps no resource. Instances come only from of(). When a
 * completed request delivers its resource, onResourceReady posts a message to a shared main-thread
 * handler, and the handler asks the RequestManager to clear this target. Placeholder callbacks are
 * ignored.
 */
package image.target;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import manager.RequestManager;
import com.bumptech.glide.request.Request;
import transition.Transition;

/**
 * A target that clears itself through its {@link RequestManager} on the main thread
 * once its request has completed.
 *
 * @param <Z> The type of the resource that will be loaded into this target.
 */
public final class PreloadTarget<Z> extends BaseTarget<Z> {
    private static final int MSG_CLEAR = 1;
    /**
     * A single handler serves all instances and is bound to the main looper, so clear always runs
     * on the main thread wherever onResourceReady was called. Messages with any other what value
     * return false, marking them unhandled.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == PreloadTarget.MSG_CLEAR) {
                ((PreloadTarget) message.obj).clear();
                return true;
            }
            return false;
        }
    });
    private final RequestManager requestManager;

    private PreloadTarget(RequestManager requestManager, int width, int height) {
        super(width, height);
        this.requestManager = requestManager;
    }

    public static <Z> PreloadTarget<Z> of(RequestManager requestManager, int width, int height) {
        return new PreloadTarget<>(requestManager, width, height);
    }

    /**
     * Hands this target back to its RequestManager; it may be called directly as well as from the
     * handler.
     */
    public void clear() {
        this.requestManager.clear(this);
    }

    /**
     * Nothing to release, since this target never shows a placeholder or holds the resource.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> glideAnimation) {
        // Without a request, or before it is complete, nothing is posted and the target is not
        // cleared here. Posting rather than clearing inline defers the clear until after this
        // callback returns.
        Request request = getRequest();
        if (request != null && request.isComplete()) {
            handler.obtainMessage(MSG_CLEAR, this).sendToTarget();
        }
    }
}
