package display;

import android.app.Activity;

/**
 * Tells StatusBarUtil whether a screen has a notch and how far content must keep below it.
 */
public interface InsetProvider {

    boolean isSupported(Activity activity);

    int getInset(Activity activity);
}
