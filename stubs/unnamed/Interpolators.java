// Stand-in for the host app's class Interpolators: plain members that its callers use.
package unnamed;

public class Interpolators {
    public static android.animation.TimeInterpolator cubicBezier(float a0, float a1, float a2, float a3) { return null; }
}
