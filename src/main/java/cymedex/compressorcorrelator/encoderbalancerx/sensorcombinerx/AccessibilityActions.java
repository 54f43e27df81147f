/*
 * Returns Android's built-in page-left accessibility action from a static method, so callers need
 * no instance of this abstract class.
 */
package cymedex.compressorcorrelator.encoderbalancerx.sensorcombinerx;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityActions {
    public static AccessibilityNodeInfo.AccessibilityAction getPageLeftAction(){
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT;
    }
}
