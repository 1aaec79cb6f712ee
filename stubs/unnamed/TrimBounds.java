// Stand-in for the host app's class TrimBounds: plain members that its callers use.
package unnamed;

public class TrimBounds {
    public java.lang.Object durationRange;
    public java.lang.Object rect;
}
