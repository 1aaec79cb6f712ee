// Stand-in for the host app's class bgn: plain members that its callers use.
package unnamed;

public class bgn {
    public static android.view.animation.Interpolator c(float a0, float a1, float a2, float a3) { return null; }
}
