/*
 * Callbacks for touches down and up with int coordinates, flings with two events and velocities,
 * close, resume, link clicks, a view attached with extras, and several event methods that take a
 * string plus int fields.
 */
package app.webview;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface GestureListener {

    void onTouchDown(MotionEvent e, int x, int y);
    void onTouchUp(MotionEvent e, int x, int y);

    void onClose();
    void onResume();
    void onLinkClick(String url);

    /**
     * The Map arguments are raw types, so implementations receive untyped entries.
     */
    void onTrack(String action, int percent, int groupSize, int emphasis, Map extra);
    void onReport(String category, int percent, int showMask, Map extra);
    void onSubmit(String action, int subAction, int pid, int showUnderLine, Map extra);
    void onCommit(String action, int first, int second, int third, Map extra);
    void onEventFired(String eventName, int duration, String actionId);

    void onViewAttached(View view, Map adExtra);
    void onFling(MotionEvent moveEvent, MotionEvent endMoved, float velocityX, float velocityY);
}
