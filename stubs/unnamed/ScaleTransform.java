// Stand-in for the host app's class ScaleTransform: plain members that its callers use.
package unnamed;

public class ScaleTransform {
    public static unnamed.ScaleTransform of(float a0, float a1, float a2, float a3) { return null; }
}
