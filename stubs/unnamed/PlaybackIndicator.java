// Stand-in for the host app's class PlaybackIndicator: plain members that its callers use.
package unnamed;

public class PlaybackIndicator {
    public java.lang.Object refresh() { return null; }
    public java.lang.Object setActive(boolean a0) { return null; }
    public void setReady(boolean a0) {}
}
