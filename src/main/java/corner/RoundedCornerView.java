package corner;

/**
 * A view clipped to rounded corners.
 */
public interface RoundedCornerView {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
