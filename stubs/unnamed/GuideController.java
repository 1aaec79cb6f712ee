// Stand-in for the host app's class GuideController: plain members that its callers use.
package unnamed;

public class GuideController {
    public GuideController(java.lang.Object a0, unnamed.AutoplayController a1, unnamed.VisualElementLogger a2, unnamed.NavigationFlow a3, unnamed.LifecycleManager a4, unnamed.WatchAnalytics a5, unnamed.WatchAnnotations a6) {}
    public GuideController(android.content.Context a0, GuideService a1, InteractionLogger a2, GuideRenderer a3, AnalyticsTracker a4, ProviderHolder a5) {}
}
