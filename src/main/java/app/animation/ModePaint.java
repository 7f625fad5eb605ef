package app.animation;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

/**
 * Paint subclass that accepts a PorterDuff.Mode in the constructor.
 */
public class ModePaint extends Paint {

    public ModePaint() {
        super();
    }

    public ModePaint(int flags) {
        super(flags);
    }

    public ModePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    public ModePaint(PorterDuff.Mode mode) {
        super();
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setTextLocales(LocaleList locales) {
        // Text locale changes are intentionally ignored.
    }
}
