// Stand-in for the host app's class ThemeUtil: plain members that its callers use.
package unnamed;

public class ThemeUtil {
    public static unnamed.ResolveColor resolveColor(java.lang.Object a0, int a1) { return null; }
}
