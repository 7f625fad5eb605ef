/*
 * Click handler for a dialog's negative button: it updates the owning ByteDecoder's state with
 * false and -2, then dismisses that owner's dialog.
 */
package app.payment;

import android.content.DialogInterface;

public class NegativeButtonListener implements DialogInterface.OnClickListener {
    public final ByteDecoder expandedAlertDialog;

    public NegativeButtonListener(ByteDecoder owner) {
        this.expandedAlertDialog = owner;
    }

    public static String placeholderText() {
        return "aphlppundo";
    }

    public static float placeholderScale(long placeholderSeed) {
        return 0.42398334f;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ByteDecoder.updateState(this.expandedAlertDialog, false, -2);
        placeholderScale(-7284397145099861746L);
        // The dialog is reached through the owner, not through the DialogInterface argument passed
        // to onClick.
        ByteDecoder.getDialog(this.expandedAlertDialog).dismiss();
    }
}
