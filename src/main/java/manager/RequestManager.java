package manager;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;

import image.target.ImageTarget;

/**
 * Clears the request of a target: the target lets go of it and the request frees its resources.
 */
public class RequestManager {
    public void clear(@Nullable ImageTarget<?> target) {
        if (target == null) {
            return;
        }
        Request request = target.getRequest();
        target.setRequest(null);
        if (request != null) {
            request.clear();
        }
    }
}
