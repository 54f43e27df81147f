package cymedex.compressorcorrelator.encoderbalancerx.sensorcombinerx;

import java.time.Duration;

public abstract class DurationConverter {

    /**
     * Returns the given duration in milliseconds.
     */
    public static long toMillis(Duration duration) {
        // Sub-millisecond nanos are dropped, so 1_999_999 ns gives 1; overflow throws
        // ArithmeticException.
        return duration.toMillis();
    }
}
