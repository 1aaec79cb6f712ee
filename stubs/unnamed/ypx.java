// Stand-in for the host app's class ypx: plain members that its callers use.
package unnamed;

public class ypx implements java.util.concurrent.Callable<java.lang.Object> {
    public java.lang.Object call() { return null; }
    public ypx(java.lang.Object a0, android.graphics.Bitmap a1, int a2) {}
}
