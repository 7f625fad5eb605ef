package executor;

import java.util.HashMap;
import java.util.Map;

import interpreter.CodeReader;
import interpreter.Register;

/**
 * Base of the executors that read their operands from the code and keep values in registers.
 */
public class PhoneBindHelper {
    public CodeReader runtime;
    private final Map<Integer, Register> registers = new HashMap<>();

    /**
     * Returns 1 when the step ran, 2 when it failed.
     */
    public int execute(Object param) {
        return 1;
    }

    public Register getRegister(int key) {
        Register register = registers.get(key);
        if (register == null) {
            register = new Register();
            registers.put(key, register);
        }
        return register;
    }
}
