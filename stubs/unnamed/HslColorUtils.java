// Stand-in for the host app's class HslColorUtils: plain members that its callers use.
package unnamed;

public class HslColorUtils {
    public static boolean isAchromatic(unnamed.HslColor a0) { return false; }
    public static boolean isWarmHue(double a0) { return false; }
    public static java.lang.Object isWarmHue(java.lang.Object a0) { return null; }
    public static java.lang.Object toColorInt(java.lang.Object a0) { return null; }
    public static java.lang.Object toColorInt(unnamed.HslColor a0) { return null; }
}
