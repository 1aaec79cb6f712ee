// Stand-in for the host app's class BitmapUtils: plain members that its callers use.
package unnamed;

public class BitmapUtils {
    public static java.lang.Object scale(android.graphics.Bitmap a0, double a1) { return null; }
}
