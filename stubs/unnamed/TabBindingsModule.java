// Stand-in for the host app's class TabBindingsModule: plain members that its callers use.
package unnamed;

public class TabBindingsModule {
    public static java.lang.Object provideContentTab(unnamed.ContentSource a0) { return null; }
    public static java.lang.Object provideTabBinding(unnamed.ClockSource a0, unnamed.AppComponent3 a1, unnamed.FeatureFlags a2, unnamed.FeatureFlags a3, unnamed.LifecycleManager a4, unnamed.ListenerRegistry a5, java.lang.Object a6, unnamed.PlaybackQueue a7, unnamed.EntityStoreProvider a8, unnamed.AccountProvider a9, unnamed.OfflineStore a10, java.util.concurrent.Executor a11, java.util.concurrent.Executor a12, unnamed.WatchPresenter a13, unnamed.ActivityStateTracker a14) { return null; }
}
