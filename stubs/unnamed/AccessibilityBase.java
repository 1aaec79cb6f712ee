// Stand-in for the host app's class AccessibilityBase: plain members that its callers use.
package unnamed;

public class AccessibilityBase {
    public AccessibilityBase(unnamed.ViewConfig a0, unnamed.PlayerServiceProvider a1, unnamed.ClientContext a2, unnamed.EventQueue a3, unnamed.StyleConfig a4, unnamed.AccessibilitySource a5, unnamed.ExperimentFlags a6) {}
}
