// Stand-in for the host app's class ElementModule: plain members that its callers use.
package unnamed;

public class ElementModule {
    public static java.lang.Object clockElement(android.content.Context a0, unnamed.ClockSource a1) { return null; }
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createEmpty() { return null; }
    public static java.lang.Object elementController(android.content.Context a0, unnamed.ElementResolver a1, unnamed.Provider2 a2, android.app.Activity a3, unnamed.CommandHandler a4, unnamed.EventBus a5, unnamed.ClockSource a6, unnamed.ConsentLogger a7, java.lang.Object a8, java.lang.Object a9, unnamed.ThemeConfig a10, unnamed.ThemeProvider a11, unnamed.ToolbeltService a12, unnamed.ExperimentFlags a13) { return null; }
    public static java.lang.Object fromComponentConfig(unnamed.ComponentConfig a0) { return null; }
    public static java.lang.Object loggedElement(android.content.Context a0, unnamed.InteractionLogger a1, unnamed.ClockSource a2, unnamed.ViewTracker a3, unnamed.ApplicationContextProvider a4) { return null; }
    public static java.lang.Object provideActivityResolver(android.app.Activity a0, unnamed.ImageLoaderFactory a1, unnamed.CommandRouter a2, unnamed.IconResolver a3, unnamed.ChannelHolder a4, unnamed.NavigationEndpoint a5, unnamed.ToolbeltService a6, unnamed.LinkHandler a7) { return null; }
    public static java.lang.Object provideRegistry(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, unnamed.ExperimentFlags a3, unnamed.ExperimentFlags a4) { return null; }
    public static java.lang.Object provideResolver(android.content.Context a0, unnamed.ElementRegistry a1, unnamed.EventBus a2, unnamed.AccountProvider a3, unnamed.IconResolver a4, unnamed.InteractionLogger a5, unnamed.CommandRouter a6, unnamed.ImageLoaderFactory a7, unnamed.EntityStoreProvider a8) { return null; }
    public static java.lang.Object rendererSet(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13) { return null; }
    public static java.lang.Object resolvedElement(java.lang.Object a0, android.content.Context a1, unnamed.ClockSource a2, unnamed.ViewTracker a3, unnamed.ConsentLogger a4, unnamed.ChannelHolder a5, unnamed.DependencyHolder a6) { return null; }
    public static java.lang.Object trackedElement(android.content.Context a0, unnamed.ClockSource a1, unnamed.ViewTracker a2) { return null; }
    public static Object createBinder(RouteTable a0, ComponentTree a1, Provider2 a2, EventLogger a3, ElementBinder a4, ClientContext a5, ElementTracker a6, ElementFilter a7, j$.util.Optional a8) { return null; }
    public static Object createFilterChain(Provider2 a0, ElementFilter a1) { return null; }
    public static Object createRenderer(LaunchConfig a0, RouteTable a1, RouteResolver a2, ElementRegistry a3, ElementCache a4, Object a5, LayoutCache a6, RenderContext a7, android.content.Context a8, EventLogger a9, LayoutEngine a10) { return null; }
}
