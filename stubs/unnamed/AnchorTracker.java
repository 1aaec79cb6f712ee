// Stand-in for the host app's class AnchorTracker: plain members that its callers use.
package unnamed;

public class AnchorTracker {
    public java.lang.Object anchorView;
    public java.lang.Object setCallback(unnamed.LayoutCallback a0) { return null; }
}
