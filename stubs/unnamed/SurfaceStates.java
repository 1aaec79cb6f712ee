// Stand-in for the host app's class SurfaceStates: plain members that its callers use.
package unnamed;

public class SurfaceStates {
    public static unnamed.Observable observe(java.lang.Object a0, unnamed.ScreenKey a1, unnamed.ScreenKey a2) { return null; }
}
