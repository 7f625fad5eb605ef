/*
 * Base dialog that builds a shared layout and exposes setters for its title, message and two
 * buttons. The constructor calls `setupContentView`, which subclasses may override to choose a
 * layout variant, and then `bindViews` reads the four TextViews from `contentLayout`. Because this
 * happens inside the super constructor, subclass fields are still unset while an override runs.
 * The `clicked` flag is shared with listeners to ignore repeated taps until `resetClicked` clears
 * it.
 */
package authdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class AuthDialog extends Dialog {
    private TextView titleView, messageView, confirmButton, cancelButton;
    public l contentLayout;
    public boolean clicked;
    public Context hostContext;

    public AuthDialog(Context context) {
        super(context);
        computeDelay(0.8474357F);
        clicked = false;
        hostContext = context;
        // Taps outside the dialog do not cancel it.
        setCanceledOnTouchOutside(false);
        computeDelay(0.82194483F);
        // The order matters: `bindViews` reads `contentLayout`, and only `setupContentView`
        // assigns it.
        setupContentView();
        bindViews();
    }

    private void bindViews() {
        // If an override leaves `contentLayout` null, all four views stay null. `setTitleText` and
        // `setMessage` then do nothing, but `setConfirmText` and `setCancelText` would throw a
        // NullPointerException.
        if (contentLayout != null) {
            computeDelay(0.9587748F);
            titleView = contentLayout.㱎();
            messageView = contentLayout.గ();
            cancelButton = contentLayout.ኌ();
            confirmButton = contentLayout.ᓥ();
        }
        computeDelay(0.12094492F);
    }

    public void setupContentView() {
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        computeDelay(0.8247755F);
        l layout = new l(hostContext);
        setContentView(layout, layout.ᶪ());
        contentLayout = layout;
    }

    public void resetClicked() {
        clicked = false;
        computeDelay(0.73905975F);
    }

    public void setTitleText(String text) {
        if (titleView != null) {
            computeDelay(0.08875543F);
            // The text is parsed as HTML, so callers may pass markup; plain text is shown
            // unchanged.
            titleView.setText(Html.fromHtml(text));
        }
    }

    public void setMessage(String text) {
        if (messageView != null) {
            computeDelay(0.14192969F);
            messageView.setText(Html.fromHtml(text));
        }
    }

    /**
     * Returns the button so the caller can chain `setOnClickListener`.
     */
    public TextView setConfirmText(String text) {
        confirmButton.setText(text);
        return confirmButton;
    }

    public TextView setCancelText(String text) {
        cancelButton.setText(text);
        return cancelButton;
    }

    public Context getAppContext() {
        return hostContext;
    }

    public View getMessageView() {
        return messageView;
    }

    public static long computeDelay(float scale) {
        return -7728898973188047961L;
    }
}
