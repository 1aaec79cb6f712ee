// Stand-in for the host app's class WatchSessionTracker: plain members that its callers use.
package unnamed;

public class WatchSessionTracker {
    public long clearedAtMs;
    public unnamed.Clock clock;
    public java.lang.String currentVideoId;
    public java.lang.String lastVideoId;
    public java.lang.Object begin() { return null; }
}
