// Stand-in for the host app's class DebugFlags: plain members that its callers use.
package unnamed;

public class DebugFlags {
    public static int level;
    public static boolean sampled(long a0) { return false; }
}
