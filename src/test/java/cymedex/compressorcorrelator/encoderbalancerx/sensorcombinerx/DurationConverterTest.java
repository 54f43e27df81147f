/*
 * Checks that DurationConverter.toMillis truncates below a millisecond and throws on overflow.
 */
package cymedex.compressorcorrelator.encoderbalancerx.sensorcombinerx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.Duration;
import org.junit.Test;

public class DurationConverterTest {
    @Test
    public void dropsSubMillisecondNanos() {
        // 1,999,999 ns is 1.999999 ms, and the expected 1 shows truncation rather than rounding.
        assertEquals(1, DurationConverter.toMillis(Duration.ofNanos(1_999_999)));
    }

    @Test
    public void overflowThrows() {
        // Long.MAX_VALUE seconds times 1000 exceeds a long.
        assertThrows(ArithmeticException.class,
                () -> DurationConverter.toMillis(Duration.ofSeconds(Long.MAX_VALUE)));
    }
}
