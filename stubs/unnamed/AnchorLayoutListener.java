// Stand-in for the host app's class AnchorLayoutListener: plain members that its callers use.
package unnamed;

public class AnchorLayoutListener {
    public AnchorLayoutListener(unnamed.AnchorTracker a0, int a1) {}
}
