// Stand-in for the host app's class ActionRenderer: plain members that its callers use.
package unnamed;

public class ActionRenderer {
    public ActionRenderer(android.app.Activity a0, unnamed.ApplicationContextProvider a1, unnamed.ClockSource a2, unnamed.ViewTracker a3, unnamed.ChannelHolder a4, unnamed.NavigationEndpoint a5, unnamed.ToolbeltService a6, unnamed.ActionLogger a7) {}
}
