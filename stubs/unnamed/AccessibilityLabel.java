// Stand-in for the host app's class AccessibilityLabel: plain members that its callers use.
package unnamed;

public class AccessibilityLabel {
    public static unnamed.AccessibilityLabel DEFAULT_INSTANCE;
    public java.lang.String text;
}
