// Stand-in for the host app's class ColorUtils: plain members that its callers use.
package unnamed;

public class ColorUtils {
    public static int withAlpha(int a0, int a1) { return 0; }
}
