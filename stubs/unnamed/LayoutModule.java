// Stand-in for the host app's class LayoutModule: plain members that its callers use.
package unnamed;

/**
 * Every provider and factory here ignores its arguments and returns null; the two
 * provideLayoutController overloads differ only by parameter types, so the compiler picks between
 * them at each call.
 */
public class LayoutModule {
    public static java.lang.Object fromScheduler(unnamed.TaskScheduler a0) { return null; }
    public static java.lang.Object provide(unnamed.AppConfigHolder a0, unnamed.ThemeConfig a1, unnamed.LayoutTypeObservable a2, unnamed.EventQueue a3, unnamed.StateStore a4) { return null; }
    public static java.lang.Object provideAccountLayout(unnamed.HostActivity a0, unnamed.AccountIdentity a1, unnamed.AccountState a2) { return null; }
    public static java.lang.Object provideAccountSwitcherLayout(unnamed.HostActivity a0, unnamed.AccountState a1, unnamed.AccountSwitcher a2, unnamed.ErrorHandler a3, unnamed.AccountIdentity a4) { return null; }
    public static java.lang.Object provideDefault() { return null; }
    public static java.lang.Object provideLayoutController(unnamed.ConsentHostActivity a0, unnamed.AccountProvider a1, unnamed.StoreLoader a2) { return null; }
    public static java.lang.Object provideLayoutController(unnamed.VisualElementLogger a0, unnamed.AppSettings a1, unnamed.ExperimentFlags3 a2, unnamed.AppComponent3 a3, unnamed.Observable a4, java.util.concurrent.Executor a5, unnamed.WorkScheduler a6, unnamed.WorkScheduler a7, unnamed.ExperimentFlags2 a8) { return null; }
    public static java.lang.Object provideLayoutDefault() { return null; }
    public static java.lang.Object provideLayoutDefaults() { return null; }
    public static java.lang.Object provideLayoutHelper(java.lang.Object a0) { return null; }
    public static java.lang.Object provideLayoutNotifications(android.content.Context a0, unnamed.NotificationChannels a1) { return null; }
    public static LayoutController createController(ElementFactory a0, PlaybackState a1, Provider2 a2, RouteResolver a3, ElementRegistry a4, ComponentTree a5, ThemeConfig a6, TaskScheduler a7, TaskScheduler a8) { return null; }
    public static LayoutHelper createLayoutHelper(Provider2 a0, LayoutSettings a1) { return null; }
    public static Object provideLayoutCache(Object a0) { return null; }
}
