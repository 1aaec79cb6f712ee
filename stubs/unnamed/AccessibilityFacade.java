// Stand-in for the host app's class AccessibilityFacade: plain members that its callers use.
package unnamed;

public class AccessibilityFacade {
    public AccessibilityFacade(unnamed.AccessibilityHelper a0, unnamed.LayoutObserver a1, java.lang.Object a2) {}
}
