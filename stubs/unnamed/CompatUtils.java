// Stand-in for the host app's class CompatUtils: plain members that its callers use.
package unnamed;

public class CompatUtils {
    public static boolean isModernPlatform() { return false; }
    public static int thermalStatusOf(int a0) { return 0; }
}
