// Stand-in for the host app's class ThreadPools: plain members that its callers use.
package unnamed;

public class ThreadPools {
    public static java.lang.Object defaultPriority() { return null; }
}
