// Stand-in for the host app's class GifInfoHandle: plain members that its callers use.
package pl.droidsonroids.gif;

public class GifInfoHandle {
    public int c() { return 0; }
    public int e() { return 0; }
    public java.lang.Object f() { return null; }
    public java.lang.Object g(int a0, android.graphics.Bitmap a1) { return null; }
    public java.lang.Object h() { return null; }
}
