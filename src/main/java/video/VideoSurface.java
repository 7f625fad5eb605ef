/*
 * Wraps either a TextureView or a SurfaceView for video output, chosen once in the constructor. It
 * forwards that view's surface creation and destruction events to one optional SurfaceListener.
 * getView returns whichever view was built. The listener can be attached at any time, and events
 * that arrive while it is null are dropped.
 */
package video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class VideoSurface {
    private SurfaceView surfaceView;
    private TextureView textureView;
    private SurfaceListener surfaceListener;

    // surfaceType 1 uses a TextureView, anything else a SurfaceView
    public VideoSurface(Context context, int surfaceType) {
        // The field initializers for textureListener and surfaceCallback run before this
        // constructor body, so the callbacks registered here are never null. Only one of
        // textureView and surfaceView is assigned; the other stays null.
        if (surfaceType == 1) {
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }

    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(
                SurfaceTexture surface, int width, int height) {
            if (surfaceListener != null) {
                surfaceListener.onSurfaceTextureAvailable(surface, width, height);
            }
        }

        // Size changes are not forwarded to the listener.
        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (surfaceListener != null) {
                surfaceListener.onSurfaceTextureDestroyed(surface);
            }
            // Returning false tells the TextureView not to release the SurfaceTexture itself, so
            // releasing it is left to the listener side.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (surfaceListener != null) {
                surfaceListener.surfaceCreated(holder);
            }
        }

        // Format and size changes are not forwarded to the listener.
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (surfaceListener != null) {
                surfaceListener.surfaceDestroyed(holder);
            }
        }
    };

    public View getView() {
        // Exactly one of the two views is non-null, so this returns the view the constructor
        // created.
        return textureView == null ? surfaceView : textureView;
    }

    /**
     * Replaces any earlier listener. Passing null stops forwarding, because each callback checks
     * for null first.
     */
    public void setSurfaceListener(SurfaceListener surfaceListener) {
        this.surfaceListener = surfaceListener;
    }
}
