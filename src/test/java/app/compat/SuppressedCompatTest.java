/*
 * Checks that SuppressedCompat.addSuppressed adds the exception to the cause's suppressed list. It
 * also checks that a null in either argument throws NullPointerException with a message ending in
 * that parameter's name.
 */
package app.compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuppressedCompatTest {

    @Test
    public void addsTheSuppressedExceptionAndNamesANullArgument() {
        Throwable cause = new IllegalStateException();
        Throwable exception = new RuntimeException();
        new SuppressedCompat().addSuppressed(cause, exception);
        // The suppressed array must hold exactly one entry, the same exception instance.
        assertArrayEquals(new Throwable[] {exception}, cause.getSuppressed());

        NullPointerException e = assertThrows(NullPointerException.class, () -> new SuppressedCompat().addSuppressed(null, exception));
        assertTrue(e.getMessage().endsWith("cause"));
        // The cause from the first call already holds a suppressed exception, and passing null
        // still must fail naming "exception".
        e = assertThrows(NullPointerException.class, () -> new SuppressedCompat().addSuppressed(cause, null));
        assertTrue(e.getMessage().endsWith("exception"));
    }
}
