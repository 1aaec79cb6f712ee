// Stand-in for the host app's class DisplayCutoutInfo: plain members that its callers use.
package unnamed;

public class DisplayCutoutInfo {
    public java.util.List boundingRects;
    public int safeInsetBottom() { return 0; }
    public int safeInsetLeft() { return 0; }
    public int safeInsetRight() { return 0; }
    public int safeInsetTop() { return 0; }
}
