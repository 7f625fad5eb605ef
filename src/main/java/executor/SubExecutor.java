/*
 * Subtracts the right operand from the left for each int/float pairing and stores the difference,
 * as an int only when both inputs are ints.
 */
package executor;

import interpreter.Register;

public class SubExecutor extends ArithmeticExecutor{

    @Override
    public void applyFloatInt(Register a, float b, int c) {
        a.setFloat(b - c);
    }

    @Override
    public void applyFloatFloat(Register a, float b, float c) {
        a.setFloat(b - c);
    }

    @Override
    public void applyIntFloat(Register a, int b, float c) {
        a.setFloat(b - c);
    }

    @Override
    public void applyIntInt(Register a, int b, int c) {
        // Int subtraction wraps on overflow, for example Integer.MIN_VALUE - 1 becomes
        // Integer.MAX_VALUE.
        a.setInt(b - c);
    }
}
