// Stand-in for the host app's class AccessibilityControllers: plain members that its callers use.
package unnamed;

public class AccessibilityControllers {
    public static java.lang.Object current;
}
