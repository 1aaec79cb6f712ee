// Stand-in for the host app's class OverlayState: plain members that its callers use.
package unnamed;

public class OverlayState extends unnamed.SourceHolder {
    public java.util.concurrent.atomic.AtomicInteger count;
    public unnamed.Observable stateChanges;
    public boolean isActive() { return false; }
    public boolean isEnabled(int a0) { return false; }
    public boolean isVisible() { return false; }
    public java.lang.Object setVisible(boolean a0) { return null; }
}
