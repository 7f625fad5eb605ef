package executor;

import interpreter.Register;

/**
 * An arithmetic step: writes the result of two int or float operands into a register.
 */
public abstract class ArithmeticExecutor {
    public abstract void applyIntInt(Register a, int b, int c);

    public abstract void applyIntFloat(Register a, int b, float c);

    public abstract void applyFloatInt(Register a, float b, int c);

    public abstract void applyFloatFloat(Register a, float b, float c);
}
