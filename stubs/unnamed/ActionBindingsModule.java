// Stand-in for the host app's class ActionBindingsModule: plain members that its callers use.
package unnamed;

public class ActionBindingsModule {
    public static java.lang.Object provideControlsAction(java.lang.Object a0, unnamed.AccountProvider a1, unnamed.ControlsPresenter a2, unnamed.PlayerState a3, unnamed.HistoryPresenter a4) { return null; }
    public static java.lang.Object provideLoggerAction(unnamed.VisualElementLogger a0) { return null; }
    public static Object provideConfigAction(Provider2 a0) { return null; }
    public static Object provideDependencyAction(Provider2 a0) { return null; }
}
