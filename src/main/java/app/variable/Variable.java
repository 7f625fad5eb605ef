package app.variable;

import java.util.ArrayList;
import java.util.List;

import app.engine.VariableOwner;

/**
 * A named string value; its listeners hear each new value.
 */
public class Variable {
    private final String name;
    private final List<ValueListener> listeners = new ArrayList<>();
    private String value;

    public Variable(VariableOwner owner, String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        for (ValueListener listener : listeners) {
            listener.onValue(name, value);
        }
    }

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }
}
