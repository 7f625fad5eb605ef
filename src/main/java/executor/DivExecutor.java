/*
 * Divides the left operand by the right for each int/float pairing and stores the quotient in the
 * target register; any float operand gives a float result, while two ints give a truncated int.
 */
package executor;

import interpreter.Register;
import logging.Logger;

public class DivExecutor extends ArithmeticExecutor {
    private static final String TAG = "DivEqExecutor";

    @Override
    public void applyFloatInt(Register a, float b, int c) {
        // A zero int divisor is logged and nothing is written, so the register keeps its previous
        // value.
        if (c == 0) {
            Logger.log(TAG, "div zero");
            return;
        }
        a.setFloat(b / c);
    }

    @Override
    public void applyFloatFloat(Register a, float b, float c) {
        a.setFloat(b / c);
    }

    @Override
    public void applyIntFloat(Register a, int b, float c) {
        a.setFloat(b / c);
    }

    @Override
    public void applyIntInt(Register a, int b, int c) {
        if (c == 0) {
            Logger.log(TAG, "div zero");
            return;
        }
        a.setInt(b / c);
    }
}
