/*
 * Maps DirectionalView.Direction ordinals to case numbers, FORWARD to 1 and REVERSE to 2; the
 * three static methods return constants or nothing, whatever their arguments.
 */
package app.ui2;

public class DirectionSwitchMap {
    public static final int[] $SwitchMap$app$core$sdk$ui$widget$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        // A constant absent at run time is skipped, and its slot stays 0.
        try {
            $SwitchMap$app$core$sdk$ui$widget$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$sdk$ui$widget$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long decoyLong(String value, int radius, String label) {
        return 5273409949140923432L;
    }

    public static int decoyInt(boolean flag, long tag, long seed) {
        return 1006841636;
    }

    public static void decoyVoid(String value) {
    }

}
