// Stand-in for the host app's class ViewModule: plain members that its callers use.
package unnamed;

public class ViewModule {
    public static java.lang.Object create(android.content.Context a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideView(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideView(unnamed.ChannelHolder a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideViewController(unnamed.LifecycleTracker a0, unnamed.ErrorHandler a1) { return null; }
    public static Object provideViewController(android.content.Context a0, Provider2 a1, FeatureFlags a2, ExperimentFlags2 a3) { return null; }
    public static Object provideViewController(android.content.Context a0, VisualElementLogger a1, Provider2 a2, StyleConfig a3, Provider2 a4, Provider2 a5, Provider2 a6, ExperimentFlags3 a7, ExperimentFlags a8, Provider2 a9, java.util.concurrent.Executor a10) { return null; }
}
