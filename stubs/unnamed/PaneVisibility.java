// Stand-in for the host app's class PaneVisibility: plain members that its callers use.
package unnamed;

public class PaneVisibility {
    public static boolean isEligible(unnamed.PaneData a0) { return false; }
    public static boolean isExcluded(unnamed.PaneData a0) { return false; }
}
