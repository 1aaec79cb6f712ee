// Stand-in for the host app's class DrawableUtils: plain members that its callers use.
package unnamed;

public class DrawableUtils {
    public static java.lang.Object setTint(android.graphics.drawable.Drawable a0, java.lang.Object a1) { return null; }
}
