// Stand-in for the host app's class DetailAccessibilityDelegate: plain members that its callers use.
package unnamed;

public class DetailAccessibilityDelegate {
    public DetailAccessibilityDelegate(unnamed.DetailLineController a0) {}
}
