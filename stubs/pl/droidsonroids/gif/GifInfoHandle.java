// Stand-in for the GIF library's GifInfoHandle, with the members the host classes call.
package pl.droidsonroids.gif;

public class GifInfoHandle {
    public int c() { return 0; }
    public int e() { return 0; }
    public java.lang.Object f() { return null; }
    public java.lang.Object g(int a0, android.graphics.Bitmap a1) { return null; }
    public java.lang.Object h() { return null; }
}
