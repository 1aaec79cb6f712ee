// Stand-in for the host app's class ResourceUtils: plain members that its callers use.
package unnamed;

public class ResourceUtils {
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context a0, int a1) { return null; }
}
