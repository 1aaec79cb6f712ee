// Stand-in for the host app's class ThemeAttrs: plain members that its callers use.
package unnamed;

public class ThemeAttrs {
    public static unnamed.Color getColor(android.content.Context a0, int a1) { return null; }
    public static java.lang.Object getDrawable(android.content.Context a0, int a1) { return null; }
}
