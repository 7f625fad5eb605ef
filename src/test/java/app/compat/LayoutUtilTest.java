package app.compat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutUtilTest {

    @Test
    public void rightToLeftMirrorsTheItemInsideAContainerThatStartsPastZero() {
        // Container 100..300; an item 50 wide 10 past its start mirrors to 10 before its end.
        assertEquals(240, LayoutUtil.mirrorOffset(true, 100, 300, 110, 50));
    }
}
