/*
 * Runs a conditional jump. It reads the register named by the runtime's register key and tests
 * that register's value according to its type code. When the test matches, it calls runtime.jump
 * with the runtime's current index. It returns 1 for a handled type, whether or not it jumped, and
 * 2 for an unknown type.
 */
package executor;

import android.text.TextUtils;

import interpreter.Register;
import logging.Logger;

public class JumpExecutor extends PhoneBindHelper{
    private static final String TAG = "JmpcExecutor_TMTEST";

    @Override
    public int execute(Object param) {
        super.execute(param);
        int index = runtime.getCurrentIndex();
        Register register = getRegister(runtime.getRegisterKey());
        // Jumps when the register holds a zero, negative, empty or missing value
        switch (register.type) {
            // Type code 2 is read as a float, so -0.5 jumps and 0.1 falls through.
            case 2:
                if (register.getFloatValue() <= 0) {
                    runtime.jump(index);
                }
                break;
            case 1:
                if (register.getIntValue() <= 0) {
                    runtime.jump(index);
                }
                break;
            case 3:
                if (TextUtils.isEmpty(register.getText())) {
                    runtime.jump(index);
                }
                break;
            case 4:
                if (register.getExtra() == null) {
                    runtime.jump(index);
                }
                break;
            // An unknown type code is logged and returns 2 without jumping.
            default:
                Logger.log(TAG, "type invalidate:" + register);
                return 2;
        }
        return 1;
    }
}
