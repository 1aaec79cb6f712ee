// Stand-in for the host app's class WatchPresenterStream: plain members that its callers use.
package unnamed;

public class WatchPresenterStream {
    public unnamed.ayrw[] bind(java.lang.Object a0) { return null; }
}
