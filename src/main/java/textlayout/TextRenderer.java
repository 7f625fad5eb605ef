/*
 * Callers pass a menu item with candidate styles, and implementations apply one of them.
 */
package textlayout;

import app.menu.MenuItem;
import style.TextStyle;

public interface TextRenderer {
    void render(MenuItem menuItem, TextStyle[] styles);
}
