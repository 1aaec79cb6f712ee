// Stand-in for the host app's class WatchReloader: plain members that its callers use.
package unnamed;

public class WatchReloader {
    public java.lang.Object reload() { return null; }
}
