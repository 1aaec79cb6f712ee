// Stand-in for the host app's class OverlapTracker: plain members that its callers use.
package unnamed;

public class OverlapTracker {
    public java.lang.Object primaryOverlap;
    public java.lang.Object secondaryOverlap;
}
