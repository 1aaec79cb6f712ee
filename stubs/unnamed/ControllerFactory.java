// Stand-in for the host app's class ControllerFactory: plain members that its callers use.
package unnamed;

public class ControllerFactory {
    public static java.lang.Object createPreviewHelper(unnamed.DelayedTaskScheduler a0) { return null; }
    public static OverlayController createF(Provider2 a0, PlayerSession a1) { return null; }
}
