// Stand-in for the host app's class ColorMath: plain members that its callers use.
package unnamed;

public class ColorMath {
    public static double contrastRatio(java.lang.Object a0, java.lang.Object a1) { return 0d; }
    public static boolean isContextFixDisabled(java.lang.Object a0) { return false; }
    public static unnamed.HslColor shiftLightness(unnamed.HslColor a0, double a1) { return null; }
}
