/*
 * Callbacks covering back, destroy, refresh, show and URL loading, touch and fling input, intents,
 * permission requests, state changes, and several event methods that take raw Map payloads. It
 * also asks the implementer for BitmapProvider objects, either by size and bitmap config or from a
 * path with a scale and size.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface WebInteractionListener {
    void onBack();
    void onDestroy();
    void onRefresh();
    void onShow();
    void onLoadUrl(String url);
    void onReport(String type, int context, int options, Map payload);
    void onSubmit(String type, int timeout, int options, int context, Map payload);
    void onEvent(String type, int options, String context);
    void onTrack(String type, int timeout, int options, int depth, Map payload);
    void onCommit(String type, int context, int options, int timeout, Map payload);
    void onIntent(Intent intent);
    void onRequest(String name, String[] names, String value, String[] values, String type, String data, String[] keys, String[] args);
    void onTouchDown(MotionEvent ev, int i, int j);
    void onTouchMove(MotionEvent ev, int i, int j);
    void onTouchUp(MotionEvent ev, int i, int j);
    void onFling(MotionEvent ev, MotionEvent ev1, float dx, float dy);
    void onDuration(long duration);
    void onStateChange(String state, float v, boolean b, boolean c);
    void onPermissionRequest(String request, String[] permissions);
    /**
     * Both factories return a BitmapProvider, whose getBitmap, getWidth and getHeight the caller
     * then reads.
     */
    BitmapProvider createBitmapProvider(int w, int h, Bitmap.Config type);
    BitmapProvider createImageProvider(String path, float scale, int size);
    void onViewAttached(View view, Map payload);
}
