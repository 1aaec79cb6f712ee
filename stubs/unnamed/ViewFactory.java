// Stand-in for the host app's class ViewFactory: plain members that its callers use.
package unnamed;

public class ViewFactory {
    public static java.lang.Object create() { return null; }
    public static java.lang.Object provideViewBinder(unnamed.HostFragment a0, unnamed.ElementFactory a1, unnamed.ReelSubscription a2) { return null; }
    public static Object create(ClientContext a0, LoggingContext a1, VisualElementLogger a2, InteractionLoggingScreen a3, ScreenRegistry a4, android.content.Context a5, Provider2 a6, DeviceInfo a7, Provider2 a8, java.util.concurrent.Executor a9) { return null; }
}
