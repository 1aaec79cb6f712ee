// Stand-in for the host app's class GuideTracker: plain members that its callers use.
package unnamed;

public class GuideTracker {
    public GuideTracker(unnamed.PlayerState2 a0) {}
}
