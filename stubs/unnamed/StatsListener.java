// Stand-in for the host app's class StatsListener: plain members that its callers use.
package unnamed;

public class StatsListener {
    public java.lang.Object onStats(java.lang.Object a0) { return null; }
    public java.lang.Object onStats(unnamed.PlaybackStats a0) { return null; }
}
