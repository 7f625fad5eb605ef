package app.webview.listeners;

import android.view.MotionEvent;
import android.view.View;

/**
 * Gives the page's web view the focus on a touch, so that its input fields can take the keyboard
 * in the page's window; the touch goes on to the web view.
 */
public class HideOnTouchListener implements View.OnTouchListener {
    public final WebActivity activity;

    public HideOnTouchListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !v.hasFocus()) {
            v.requestFocus();
        }
        return false;
    }
}
