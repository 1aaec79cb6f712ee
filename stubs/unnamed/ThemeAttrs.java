// Stand-in for the host app's class ThemeAttrs: plain members that its callers use.
package unnamed;

public class ThemeAttrs {
    public static j$.util.OptionalInt getColor(android.content.Context a0, int a1) { return null; }
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context a0, int a1) { return null; }
}
