/*
 * Receives the surface events that VideoSurface forwards. The first two methods come from a
 * TextureView's SurfaceTexture and the last two from a SurfaceView's holder, so only one pair
 * fires for a given VideoSurface.
 */
package video;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceListener {
    void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);

    void onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture);

    void surfaceCreated(SurfaceHolder holder);

    void surfaceDestroyed(SurfaceHolder holder);
}
