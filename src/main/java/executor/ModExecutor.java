/*
 * Computes the remainder of lhs divided by rhs for each int/float pairing. It stores a float
 * unless both operands are ints, and returns 1 on success or 2 when an int divisor is zero.
 */
package executor;

import interpreter.Register;
import logging.Logger;

public class ModExecutor extends ComparisonExecutor {
    private static final String TAG = "ModeExecutor_TMTEST";

    @Override
    public int applyIntFloat(Register result, int lhs, float rhs) {
        // A float divisor is not checked; with Java's %, 7 % 2.5f stores 2.0.
        result.setFloat(lhs % rhs);
        return 1;
    }

    @Override
    public int applyFloatFloat(Register result, float lhs, float rhs) {
        result.setFloat(lhs % rhs);
        return 1;
    }

    @Override
    public int applyFloatInt(Register result, float lhs, int rhs) {
        if (rhs == 0) {
            Logger.log(TAG, "div zero");
            return 2;
        }
        result.setFloat(lhs % rhs);
        return 1;
    }

    @Override
    public int applyIntInt(Register result, int lhs, int rhs) {
        // Java's % keeps the dividend's sign, so -7 % 3 stores -1. A zero divisor returns 2 before
        // anything is written.
        if (rhs == 0) {
            Logger.log(TAG, "div zero");
            return 2;
        }
        result.setInt(lhs % rhs);
        return 1;
    }
}
