// Stand-in for the host app's class ShortsPositionTracker: plain members that its callers use.
package unnamed;

public class ShortsPositionTracker {
    public void update(java.lang.Object a0) { }
}
