package widget;

import app.menu.MenuItem;

/**
 * Hears a tap on a danmaku item.
 */
public interface PhoneBindHelper {
    void onClick(MenuItem item);
}
