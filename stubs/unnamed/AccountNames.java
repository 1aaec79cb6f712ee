// Stand-in for the host app's class AccountNames: plain members that its callers use.
package unnamed;

public class AccountNames {
    public static java.lang.Object primaryKey(unnamed.StoreVersion a0) { return null; }
    public static java.lang.Object secondaryKey(unnamed.StoreVersion a0) { return null; }
}
