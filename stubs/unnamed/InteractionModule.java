// Stand-in for the host app's class InteractionModule: plain members that its callers use.
package unnamed;

/**
 * Every factory method ignores its arguments and returns null.
 */
public class InteractionModule {
    public static java.lang.Object createInteractionHandler(unnamed.InteractionRegistry a0) { return null; }
    public static java.lang.Object provideInteraction(android.content.Context a0, java.lang.Object a1, unnamed.WatchBehavior a2, unnamed.PlayerState a3, unnamed.PlayerEventBus a4, unnamed.StatusBarLayoutManager a5, unnamed.AccountStore a6, unnamed.AccountProvider a7, unnamed.PlayerState2 a8, unnamed.VisualElementLogger a9, unnamed.AccountListener a10, unnamed.Observable a11, unnamed.ClientContext a12, unnamed.EventScheduler a13) { return null; }
    public static java.lang.Object provideLinkInteraction(android.content.Context a0, unnamed.WatchBehavior a1, unnamed.LinkHandler a2, unnamed.PageController a3) { return null; }
    public static Object createLogger(ClientContext a0, DeviceInfo a1, LoggingContext a2, InteractionScreen a3, InteractionLogger a4, Provider2 a5, EventLogger a6, Provider2 a7, java.util.concurrent.Executor a8) { return null; }
    public static Object fromContext(android.content.Context a0, Provider2 a1) { return null; }
}
