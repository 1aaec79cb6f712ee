// Stand-in for the host app's class CommandRouter: plain members that its callers use.
package unnamed;

/**
 * Every method here returns null and every constructor ignores its arguments, so routing,
 * dispatching, executing or navigating a command through this class does nothing and hands the
 * caller null.
 */
public class CommandRouter extends unnamed.ClockSource {
    public java.lang.Object commandHandler;
    public CommandRouter(android.content.Context a0) {}
    public CommandRouter(unnamed.OverlayService a0) {}
    public CommandRouter(unnamed.PostStore a0) {}
    public CommandRouter(unnamed.PostAttachmentController a0) {}
    public CommandRouter(android.app.Activity a0) {}
    public CommandRouter(unnamed.EventBus a0) {}
    public CommandRouter(unnamed.ConsentHostActivity a0) {}
    public CommandRouter(java.lang.Object a0) {}
    public CommandRouter(unnamed.Provider2 a0) {}
    public java.lang.Object a(java.lang.Object a0) { return null; }
    public java.lang.Object a(unnamed.InnertubeCommand a0) { return null; }
    public java.lang.Object c(java.lang.Object a0, java.util.Map a1) { return null; }
    public java.lang.Object e(unnamed.InnertubeCommand a0, java.lang.Object a1) { return null; }
    public java.lang.Object dispatch(unnamed.CommandModel a0) { return null; }
    public java.lang.Object execute(unnamed.CommandEndpoint a0) { return null; }
    public java.lang.Object execute(unnamed.InnertubeCommand a0) { return null; }
    public java.lang.Object execute(unnamed.CommandProto a0, java.lang.Object a1) { return null; }
    public java.lang.Object executeAll(java.lang.Object a0) { return null; }
    public java.lang.Object logNavigation(unnamed.EndpointMessage a0) { return null; }
    public java.lang.Object navigate(unnamed.Endpoint a0) { return null; }
    public java.lang.Object route(java.lang.Object a0) { return null; }
    public java.lang.Object route(java.lang.Object a0, unnamed.TagMap a1) { return null; }
    public java.lang.Object route(unnamed.Command a0, java.util.Map a1) { return null; }
    public java.lang.Object route(unnamed.Command a0, unnamed.TagMap a1) { return null; }
    public java.lang.Object send(unnamed.NavigationCommand a0) { return null; }
    public java.lang.Object sendWithContext(unnamed.NavigationCommand a0, java.util.Map a1) { return null; }
    public CommandRouter(AppComponent3 a0, Object a1) {}
    public CommandRouter(android.content.Context a0, LogSink a1, Provider2 a2, TransportClient a3, Provider2 a4, ActivityTracker a5, TimeSource a6, Provider2 a7, Provider2 a8, BandwidthEstimator a9, CommandLogger a10) {}
    public CommandRouter(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Object a5, Object a6, Object a7, Provider2 a8, Object a9, Provider2 a10, Object a11, Object a12, Object a13) {}
    public CommandRouter(VisualElementLogger a0, EventStream a1, InteractionLogger a2, CommandHandler a3, EventStream a4, EventStream a5) {}
}
