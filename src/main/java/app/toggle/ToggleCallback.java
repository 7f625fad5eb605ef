package app.toggle;

/**
 * Tells whether a switch the server holds is on.
 */
public interface ToggleCallback {
    void onChanged(boolean enabled);
}
