// Stand-in for the host app's class AspectRatios: plain members that its callers use.
package unnamed;

public class AspectRatios {
    public static boolean isCloseTo(java.lang.Object a0, float a1) { return false; }
}
