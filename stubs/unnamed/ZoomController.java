// Stand-in for the host app's class ZoomController: plain members that its callers use.
package unnamed;

public class ZoomController {
    public unnamed.Range getRange() { return null; }
    public java.lang.Object setZoomLevel(int a0) { return null; }
}
