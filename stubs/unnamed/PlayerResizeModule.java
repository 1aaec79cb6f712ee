// Stand-in for the host app's class PlayerResizeModule: plain members that its callers use.
package unnamed;

public class PlayerResizeModule {
    public static java.lang.Object provideResizeController(unnamed.ResizeHost a0, unnamed.Settings a1) { return null; }
    public static java.lang.Object provideResizeFactory(unnamed.ComponentContext a0) { return null; }
    public static java.lang.Object provideVideoSizeObserver(unnamed.VideoSizeTracker a0) { return null; }
}
