// Stand-in for the host app's class LayoutBindingsModule: plain members that its callers use.
package unnamed;

public class LayoutBindingsModule {
    public static java.lang.Object provideLayoutBinding(android.content.Context a0, java.lang.Object a1, unnamed.LayoutHost a2, unnamed.FeatureFlags a3, unnamed.HeaderPresenter a4, unnamed.ClientContext a5, unnamed.EventScheduler a6) { return null; }
}
