// Stand-in for the host app's class WatchPreloader: plain members that its callers use.
package unnamed;

public class WatchPreloader {
    public void start() {}
}
