// Stand-in for the host app's class DisplayCutoutInfo: plain members that its callers use.
package unnamed;

public class DisplayCutoutInfo {
    public java.lang.Object boundingRects;
    public java.lang.Object safeInsetBottom() { return null; }
    public java.lang.Object safeInsetLeft() { return null; }
    public java.lang.Object safeInsetRight() { return null; }
    public java.lang.Object safeInsetTop() { return null; }
}
