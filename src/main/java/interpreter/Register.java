package interpreter;

/**
 * One value of the expression engine: an int (type 1), a float (2), a text (3) or any other
 * object (4). Setting a value sets its type.
 */
public class Register {
    public int type;
    private int intValue;
    private float floatValue;
    private String text;
    private Object extra;

    public int getIntValue() {
        return intValue;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public String getText() {
        return text;
    }

    public Object getExtra() {
        return extra;
    }

    public void setInt(int value) {
        type = 1;
        intValue = value;
    }

    public void setFloat(float value) {
        type = 2;
        floatValue = value;
    }

    @Override
    public String toString() {
        return "Register{type=" + type + ", int=" + intValue + ", float=" + floatValue
                + ", text=" + text + ", extra=" + extra + "}";
    }
}
