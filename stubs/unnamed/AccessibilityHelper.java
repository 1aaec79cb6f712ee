// Stand-in for the host app's class AccessibilityHelper: plain members that its callers use.
package unnamed;

public class AccessibilityHelper {
    public AccessibilityHelper(android.content.Context a0, unnamed.AccessibilityState a1, unnamed.StyleConfig a2, int a3) {}
    public static void setAccessibilityDelegate(android.view.View a0, android.view.View.AccessibilityDelegate a1) { }
    public static boolean isAccessibilityActive(java.lang.Object a0) { return false; }
}
