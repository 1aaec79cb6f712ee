// Stand-in for the host app's class WatchDelegate: plain members that its callers use.
package unnamed;

public class WatchDelegate {
    public java.lang.Object pendingRequest;
    public boolean ready;
    public java.lang.Object startWatch(unnamed.WatchRequest a0, j$.util.Optional a1) { return null; }
}
