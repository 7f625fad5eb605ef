package union.internal;

/**
 * The exit step of the SDK that StatusReporter belongs to (its field exitSdk); the code calls no
 * member of it.
 */
public class PayContext {
}
