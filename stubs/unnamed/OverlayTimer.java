// Stand-in for the host app's class OverlayTimer: plain members that its callers use.
package unnamed;

public class OverlayTimer {
    public java.lang.Object endBased;
    public java.lang.Object endMs;
    public java.lang.Object timestampMs;
    public java.lang.Object applyEnd(long a0) { return null; }
    public java.lang.Object applyTimestamp(long a0) { return null; }
    public java.lang.Object setEnabled(boolean a0) { return null; }
}
