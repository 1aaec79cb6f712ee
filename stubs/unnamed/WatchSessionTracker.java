// Stand-in for the host app's class WatchSessionTracker: plain members that its callers use.
package unnamed;

public class WatchSessionTracker {
    public java.lang.Object clearedAtMs;
    public java.lang.Object clock;
    public java.lang.Object currentVideoId;
    public java.lang.Object lastVideoId;
    public java.lang.Object begin() { return null; }
}
