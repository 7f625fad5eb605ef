package executor;

import interpreter.Register;

/**
 * A comparison step: writes its result into a register and returns 1 when done, 2 on failure.
 */
public abstract class ComparisonExecutor {
    public abstract int applyIntInt(Register result, int lhs, int rhs);

    public abstract int applyIntFloat(Register result, int lhs, float rhs);

    public abstract int applyFloatInt(Register result, float lhs, int rhs);

    public abstract int applyFloatFloat(Register result, float lhs, float rhs);
}
