/*
 * Checks that DottedNameSplitter.calculate evaluates arithmetic strings with the usual precedence,
 * left-to-right chains, brackets and a leading minus, that it prints whole results without a
 * decimal point, and that it throws on malformed input.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DottedNameSplitterTest {
    @Test
    public void multiplyAndDivideBindTighterAndBracketsGroup() throws Exception {
        assertEquals("7", DottedNameSplitter.calculate("1+2*3"));
        assertEquals("9", DottedNameSplitter.calculate("(1+2)*3"));
        assertEquals("1", DottedNameSplitter.calculate("8/4/2"));
        assertEquals("-5", DottedNameSplitter.calculate("2 - 3 - 4"));
        // -2 × (3-10) is 14, and 0.5 × 4 adds 2, giving 16.
        assertEquals("16", DottedNameSplitter.calculate("-2*(3-10)+0.5*4"));
    }

    @Test
    public void divisionByZeroPrintsAsDouble() throws Exception {
        // Division by zero does not throw; the double result prints as Infinity or NaN.
        assertEquals("Infinity", DottedNameSplitter.calculate("1/0"));
        assertEquals("NaN", DottedNameSplitter.calculate("0/0"));
    }

    @Test
    public void malformedExpressionsAreRefused() {
        for (String bad : new String[] {"", "1+", "(1+2", "1+2)", "2(3)", "1.2.3", "2x3"}) {
            assertThrows(bad, Exception.class, () -> DottedNameSplitter.calculate(bad));
        }
    }
}
