// Stand-in for the host app's class BitmapBuffer: plain members that its callers use.
package unnamed;

public class BitmapBuffer {
    public java.lang.Object add(android.graphics.Bitmap a0) { return null; }
}
