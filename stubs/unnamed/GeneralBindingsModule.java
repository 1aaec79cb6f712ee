// Stand-in for the host app's class GeneralBindingsModule: plain members that its callers use.
package unnamed;

public class GeneralBindingsModule {
    public static java.lang.Object provideContentClock(unnamed.ContentSource a0, unnamed.ClockSource a1) { return null; }
    public static java.lang.Object provideContextBinding(android.content.Context a0) { return null; }
    public static java.lang.Object provideGeneralBinding(java.lang.Object a0, unnamed.CommandDispatcher a1, unnamed.ClockSource a2, java.util.concurrent.Executor a3, unnamed.ConsentHostActivity a4, java.lang.Object a5, unnamed.AccountProvider a6, unnamed.RequestContext a7) { return null; }
    public static java.lang.Object provideLibraryBinding(android.content.Context a0, unnamed.ListenerRegistry a1, unnamed.LibraryController a2) { return null; }
    public static java.lang.Object provideNavigatorBinding(unnamed.FragmentNavigator a0) { return null; }
    public static java.lang.Object provideOverlayBinding(unnamed.OverlayRegistry a0) { return null; }
    public static java.lang.Object provideStoreBinding(unnamed.ConsentHostActivity a0, unnamed.StoreLoader a1, unnamed.AccountProvider a2) { return null; }
}
