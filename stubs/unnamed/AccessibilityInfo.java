// Stand-in for the host app's class AccessibilityInfo: plain members that its callers use.
package unnamed;

public class AccessibilityInfo {
    public static unnamed.AccessibilityInfo DEFAULT_INSTANCE;
    public unnamed.AccessibilityLabel label;
}
