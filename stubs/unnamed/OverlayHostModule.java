// Stand-in for the host app's class OverlayHostModule: plain members that its callers use.
package unnamed;

public class OverlayHostModule {
    public static java.lang.Object provideNotificationOverlay(android.app.Activity a0, unnamed.NotificationRegistrar a1, java.util.concurrent.Executor a2, java.lang.Object a3, java.lang.Object a4, unnamed.RenderContext a5) { return null; }
    public static java.lang.Object provideOverlayCommandHost(android.content.Context a0, unnamed.CommandRouter a1) { return null; }
    public static java.lang.Object provideOverlayHost(android.content.Context a0) { return null; }
}
