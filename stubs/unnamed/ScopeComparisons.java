// Stand-in for the host app's class ScopeComparisons: plain members that its callers use.
package unnamed;

public class ScopeComparisons {
    public static boolean isSame(unnamed.StoreVersion a0, unnamed.StoreVersion a1) { return false; }
}
