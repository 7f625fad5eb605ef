package app.support;

/**
 * The name the ad and web screens call {@link AdLoader}'s window helpers by.
 */
public class SecureWindowHelper extends AdLoader {
}
