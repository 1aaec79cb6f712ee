// Stand-in for the host app's class PipTracker: plain members that its callers use.
package unnamed;

public class PipTracker {
    public java.lang.Object onEnterPip() { return null; }
    public java.lang.Object trackIneligible(unnamed.PlaybackSnapshot a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
