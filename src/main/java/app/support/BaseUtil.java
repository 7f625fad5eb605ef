package app.support;

/**
 * The common base of the app's static helper classes (the date utilities).
 */
public class BaseUtil {
}
