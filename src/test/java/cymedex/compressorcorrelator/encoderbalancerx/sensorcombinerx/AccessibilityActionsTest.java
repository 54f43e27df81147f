/*
 * Checks under Robolectric that the page-left accessibility action carries the platform's
 * page-left id.
 */
package cymedex.compressorcorrelator.encoderbalancerx.sensorcombinerx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android classes such as android.R.id on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityActionsTest {
    @Test
    public void pageLeftActionHasThePlatformId() {
        assertEquals(android.R.id.accessibilityActionPageLeft,
                AccessibilityActions.getPageLeftAction().getId());
    }
}
