// Stand-in for the host app's class AccessibilityUtils: plain members that its callers use.
package unnamed;

public class AccessibilityUtils {
    public static java.lang.Object announce(android.content.Context a0, android.view.View a1, java.lang.String a2) { return null; }
    public static boolean isEnabled(android.content.Context a0) { return false; }
}
