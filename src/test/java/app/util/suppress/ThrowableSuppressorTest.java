/*
 * Checks that addSuppressed attaches the second throwable to the first's suppressed list as its
 * only entry.
 */
package app.util.suppress;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Under Robolectric, so the SDK level it reads by reflection is the host's (35). */
@RunWith(RobolectricTestRunner.class)
public class ThrowableSuppressorTest {
    @Test
    public void addsTheSuppressedException() {
        Throwable cause = new IllegalStateException("cause");
        Throwable exception = new RuntimeException("exception");
        new ThrowableSuppressor().addSuppressed(cause, exception);
        // assertArrayEquals also fails if the exception was added twice or not at all.
        assertArrayEquals(new Throwable[]{exception}, cause.getSuppressed());
    }
}
