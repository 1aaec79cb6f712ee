// Stand-in for the host app's class DensityUtil: plain members that its callers use.
package unnamed;

public class DensityUtil {
    public static java.lang.Object c(android.util.DisplayMetrics a0, int a1) { return null; }
    public static int dpToPx(android.util.DisplayMetrics a0, int a1) { return 0; }
    public static java.lang.Object getDensity(android.content.Context a0) { return null; }
    public static android.util.Pair getDisplaySize(android.content.Context a0) { return null; }
    public static android.util.Pair getScreenSize(java.lang.Object a0) { return null; }
    public static java.lang.Object isLargeScreen(android.content.Context a0) { return null; }
    public static boolean isTablet(android.content.Context a0) { return false; }
    public static int screenWidthDp(android.content.Context a0) { return 0; }
}
