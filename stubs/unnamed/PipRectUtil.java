// Stand-in for the host app's class PipRectUtil: plain members that its callers use.
package unnamed;

public class PipRectUtil {
    public static java.lang.Object fitRootRect(float a0, android.graphics.Rect a1, android.graphics.Rect a2) { return null; }
    public static java.lang.Object fitSourceRect(float a0, android.graphics.Rect a1, android.graphics.Rect a2) { return null; }
    public static boolean useRootViewHint(unnamed.ExperimentFlags3 a0) { return false; }
}
