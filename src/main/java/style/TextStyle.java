package style;

/**
 * Progress values that a text renderer gives a menu item.
 */
public class TextStyle {
    public float startProgress;
    public float maxProgress;
}
