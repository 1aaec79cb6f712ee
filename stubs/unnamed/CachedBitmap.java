// Stand-in for the host app's class CachedBitmap: plain members that its callers use.
package unnamed;

public class CachedBitmap {
    public CachedBitmap(android.graphics.Bitmap a0, long a1) {}
}
