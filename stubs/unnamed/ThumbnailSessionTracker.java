// Stand-in for the host app's class ThumbnailSessionTracker: plain members that its callers use.
package unnamed;

public class ThumbnailSessionTracker {
    public unnamed.SessionStats createTracker(java.lang.Object a0, int a1, int a2) { return null; }
}
