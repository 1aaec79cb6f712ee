// Stand-in for the host app's class RectUtils: plain members that its callers use.
package unnamed;

public class RectUtils {
    public static java.lang.Object fitToAspectRatio(float a0, android.graphics.Rect a1, android.graphics.Rect a2) { return null; }
}
