// Stand-in for the host app's class ControlsOverlayModule: plain members that its callers use.
package unnamed;

public class ControlsOverlayModule {
    public static Object provideCacheControls(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static ControlsOverlay provideControlsOverlay(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return null; }
    public static Object providePlaybackControls(Object a0, Object a1, Object a2, Provider2 a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) { return null; }
}
