// Stand-in for the host app's class MathUtils: plain members that its callers use.
package unnamed;

public class MathUtils {
    public static float clamp(float a0, float a1, float a2) { return 0f; }
    public static float clamp(float a0, java.lang.Object a1, java.lang.Object a2) { return 0f; }
}
