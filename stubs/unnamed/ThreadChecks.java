// Stand-in for the host app's class ThreadChecks: plain members that its callers use.
package unnamed;

public class ThreadChecks {
    public static java.lang.Object ensureMainThread() { return null; }
}
