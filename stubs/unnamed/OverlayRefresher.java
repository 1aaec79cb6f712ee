// Stand-in for the host app's class OverlayRefresher: plain members that its callers use.
package unnamed;

public class OverlayRefresher {
    public java.lang.Object pendingUpdate;
    public java.lang.Object refresh() { return null; }
    public void init() { }
}
