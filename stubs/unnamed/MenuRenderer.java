// Stand-in for the host app's class MenuRenderer: plain members that its callers use.
package unnamed;

public class MenuRenderer {
    public MenuRenderer(android.content.Context a0, unnamed.ElementRegistry a1, unnamed.StateSource a2, unnamed.AccountProvider a3, unnamed.ViewTracker a4, unnamed.InteractionLogger a5, unnamed.ClockSource a6, unnamed.ApplicationContextProvider a7, unnamed.EntityStoreProvider a8) {}
    public MenuRenderer(unnamed.Provider2 a0, android.content.Context a1, unnamed.CommandRouter a2, unnamed.IconResolver a3, unnamed.ActionHandler a4, unnamed.ChannelHolder a5, unnamed.PermissionHelper a6) {}
}
