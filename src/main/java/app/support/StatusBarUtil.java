package app.support;

/**
 * The name the SDK's base screens call {@link ContextHolder}'s status-bar helpers by.
 */
public class StatusBarUtil extends ContextHolder {
}
