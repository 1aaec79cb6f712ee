// Stand-in for the host app's class LayoutUtils: plain members that its callers use.
package unnamed;

public class LayoutUtils {
    public static boolean isRtl(android.content.Context a0) { return false; }
    public static java.lang.Object toMillis(unnamed.TimeoutSpec a0) { return null; }
}
