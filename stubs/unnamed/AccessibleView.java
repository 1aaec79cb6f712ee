// Stand-in for the host app's class AccessibleView: plain members that its callers use.
package unnamed;

public class AccessibleView {
    public java.lang.Object sendAccessibilityEvent(int a0) { return null; }
}
