// Stand-in for the host app's class ReelUpdateFilter: plain members that its callers use.
package unnamed;

public class ReelUpdateFilter {
    public static unnamed.ReelUpdateFilter INSTANCE;
}
