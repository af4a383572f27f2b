/*
 * Pins the exact text of ArrayExtensions.toString: an opening bracket and line of equals signs,
 * then each element with a leading space, joined by a newline by default or by the given
 * separator, then a closing line of equals signs and bracket.
 */
package util.collection;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayExtensionsTest {

    @Test
    public void formatsWithDefaultAndGivenSeparator() {
        String[] os = {"a", "b", "c"};
        assertEquals("[=============================\n a\n b\n c=============================]",
                ArrayExtensions.toString(os));
        // Each item keeps its leading space even with "," as the separator, giving " a, b, c" on
        // one line.
        assertEquals("[=============================\n a, b, c=============================]",
                ArrayExtensions.toString(os, ","));
    }

    @Test
    public void emptyArrayGivesTheTwoBannersAlone() {
        // With no elements, nothing sits between the opening banner's newline and the closing
        // banner.
        assertEquals("[=============================\n=============================]",
                ArrayExtensions.toString(new String[0]));
    }

    @Test(expected = NullPointerException.class)
    public void nullArrayThrows() {
        ArrayExtensions.toString((String[]) null);
    }
}
