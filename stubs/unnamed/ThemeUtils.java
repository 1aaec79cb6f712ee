// Stand-in for the host app's class ThemeUtils: plain members that its callers use.
package unnamed;

public class ThemeUtils {
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
}
