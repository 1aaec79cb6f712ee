// Stand-in for the host app's class PoolMonitors: plain members that its callers use.
package unnamed;

public class PoolMonitors {
    public static java.lang.Object create(java.lang.Object a0) { return null; }
}
