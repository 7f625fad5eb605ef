package interpreter;

/**
 * Walks the compiled code of an expression: the current index, the register key stored there,
 * and jumps.
 */
public class CodeReader {
    private final int[] code;
    private int index;

    public CodeReader(int[] code) {
        this.code = code;
    }

    public int getCurrentIndex() {
        return index;
    }

    public int getRegisterKey() {
        return code[index++];
    }

    public void jump(int index) {
        this.index = index;
    }
}
