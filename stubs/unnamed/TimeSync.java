// Stand-in for the host app's class TimeSync: plain members that its callers use.
package unnamed;

public class TimeSync {
    public TimeSync(long a0, int a1) {}
}
