/*
 * Declares an icon contract that exposes a Drawable and a float value.
 */
package app.ads5;

import android.graphics.drawable.Drawable;

public interface AdIcon
{
    Drawable getDrawable();

    float Code();

}
