// Stand-in for the host app's class IconUtils: plain members that its callers use.
package unnamed;

public class IconUtils {
    public static android.graphics.drawable.Drawable resolveDrawable(android.content.Context a0, int a1) { return null; }
}
