package app.webview.listeners;

import android.view.MotionEvent;
import android.view.View;

/** Gives the page focus when it is touched, so that its input fields can take the keyboard. */
public class HideOnTouchListener implements View.OnTouchListener {
    public final WebActivity activity;

    public HideOnTouchListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) && !view.hasFocus()) {
            view.requestFocus();
        }
        return false;
    }
}
