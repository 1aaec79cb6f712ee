// Stand-in for the host app's class ypx: plain members that its callers use.
package unnamed;

public class ypx {
    public ypx(java.lang.Object a0, android.graphics.Bitmap a1, int a2) {}
}
