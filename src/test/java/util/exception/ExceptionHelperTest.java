/*
 * Checks that ExceptionHelper.throwException throws a checked IOException that is passed to it;
 * fail marks the case where the call returns normally.
 */
package util.exception;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

public class ExceptionHelperTest {

    @Test
    public void rethrowsTheSameCheckedException() {
        IOException checked = new IOException("checked");
        try {
            ExceptionHelper.throwException(checked);
            fail("nothing thrown");
        } catch (Exception e) {
            // assertSame needs the very instance passed in, so a wrapped exception would fail.
            assertSame(checked, e);
        }
    }
}
