/*
 * Tests whether the left operand is strictly less than the right for every int/float pairing,
 * stores 1 or 0 as an int in the result register, and returns 1.
 */
package executor;

import interpreter.Register;

public class LessExecutor extends ComparisonExecutor{

    @Override
    public int applyIntFloat(Register result, int lhs, float rhs) {
        // The int is promoted to float, so 1 < 1.5f stores 1 and 2 < 2.0f stores 0.
        result.setInt(lhs < rhs ? 1: 0);
        return 1;
    }

    @Override
    public int applyFloatFloat(Register result, float lhs, float rhs) {
        result.setInt(lhs < rhs ? 1: 0);
        return 1;
    }

    @Override
    public int applyFloatInt(Register result, float lhs, int rhs) {
        result.setInt(lhs < rhs ? 1: 0);
        return 1;
    }

    @Override
    public int applyIntInt(Register result, int lhs, int rhs) {
        result.setInt(lhs < rhs ? 1: 0);
        return 1;
    }
}
