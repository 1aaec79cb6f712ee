// Stand-in for the host app's class OverlayPanel: plain members that its callers use.
package unnamed;

public class OverlayPanel {
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public java.lang.Object alignTo(android.graphics.Rect a0, int a1, int a2) { return null; }
    public java.lang.Object dismiss(int a0) { return null; }
    public boolean fitsInDirection(int a0, android.graphics.Rect a1) { return false; }
    public boolean isShowing() { return false; }
    public java.lang.Object showAt(android.graphics.Rect a0) { return null; }
}
