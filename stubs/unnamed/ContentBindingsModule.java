// Stand-in for the host app's class ContentBindingsModule: plain members that its callers use.
package unnamed;

public class ContentBindingsModule {
    public static java.lang.Object provideContentCacheBinding(unnamed.LifecycleHost a0, unnamed.ContentStore a1, unnamed.ContentCache a2, java.util.concurrent.Executor a3, unnamed.CommandDispatcher a4, unnamed.ReelServiceHolder a5, java.lang.Object a6, unnamed.ClockSource a7) { return null; }
    public static java.lang.Object provideContentLoader(unnamed.ContentStore a0, unnamed.ReelServiceHolder a1, java.lang.Object a2, unnamed.SettingsSource a3, unnamed.ToolbeltService a4, android.content.Context a5, unnamed.ClockSource a6, java.lang.Object a7) { return null; }
    public static java.lang.Object provideContentRefresher(unnamed.ContentStore a0, java.util.concurrent.Executor a1, java.lang.Object a2, unnamed.FeatureFlags a3) { return null; }
}
