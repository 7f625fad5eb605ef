/*
 * Supplies a bitmap together with its width and height.
 */
package app.webview;

import android.graphics.Bitmap;

public interface BitmapProvider {
    Bitmap getBitmap();
    int getWidth();
    int getHeight();
}
