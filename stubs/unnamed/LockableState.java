// Stand-in for the host app's class LockableState: plain members that its callers use.
package unnamed;

public class LockableState {
    public static java.lang.Object ACTIVE;
    public static unnamed.LockableState DISABLED;
}
