// Stand-in for the host app's class AccessibilityLogger: plain members that its callers use.
package unnamed;

public class AccessibilityLogger {
    public java.lang.Object setItemEnabled(java.lang.String a0, java.lang.Object a1) { return null; }
}
