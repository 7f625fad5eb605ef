package executor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import interpreter.Register;

@RunWith(RobolectricTestRunner.class)
public class DivExecutorTest {

    @Test
    public void divisionByAnIntZeroLeavesTheResultUnsetAndDoesNotThrow() {
        ArithmeticExecutor div = new DivExecutor();
        Register ints = new Register();
        div.applyIntInt(ints, 7, 0);
        assertEquals(0, ints.type);
        Register floats = new Register();
        div.applyFloatInt(floats, 7.5f, 0);
        assertEquals(0, floats.type);

        div.applyIntInt(ints, 7, 2);
        assertEquals(1, ints.type);
        assertEquals(3, ints.getIntValue());
    }
}
