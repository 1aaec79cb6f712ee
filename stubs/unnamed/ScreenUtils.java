// Stand-in for the host app's class ScreenUtils: plain members that its callers use.
package unnamed;

public class ScreenUtils {
    public static boolean isPortrait(android.util.DisplayMetrics a0, int a1, int a2) { return false; }
}
