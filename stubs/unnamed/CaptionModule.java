// Stand-in for the host app's class CaptionModule: plain members that its callers use.
package unnamed;

public class CaptionModule {
    public static java.lang.Object provideCaptionController(unnamed.LifecycleTracker a0) { return null; }
}
