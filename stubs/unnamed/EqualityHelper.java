// Stand-in for the host app's class EqualityHelper: plain members that its callers use.
package unnamed;

public class EqualityHelper {
    public static boolean isEqual(unnamed.StoreVersion a0, unnamed.StoreVersion a1) { return false; }
}
