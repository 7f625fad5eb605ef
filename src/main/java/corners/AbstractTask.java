package corners;

/**
 * A layout whose corners can be rounded.
 */
public interface AbstractTask {
    void setCornerRadius(float cornerRadius);
}
