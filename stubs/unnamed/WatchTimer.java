// Stand-in for the host app's class WatchTimer: plain members that its callers use.
package unnamed;

public class WatchTimer {
    public void start() {}
}
