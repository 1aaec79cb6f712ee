// Stand-in for the host app's class ShortsViewUtil: plain members that its callers use.
package unnamed;

public class ShortsViewUtil {
    public static java.lang.Object applyOffset(int a0, android.view.View a1, int... a2) { return null; }
    public static j$.util.Optional findEffect(unnamed.ItemCollection a0) { return null; }
}
