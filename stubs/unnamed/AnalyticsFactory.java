// Stand-in for the host app's class AnalyticsFactory: plain members that its callers use.
package unnamed;

public class AnalyticsFactory {
    public static unnamed.Analytics create(unnamed.ThemeConfig a0, unnamed.NetworkClient a1, unnamed.ClientContext a2) { return null; }
    public static Object create(ExperimentFlags3 a0, android.content.Context a1, Provider2 a2, ShareTarget a3, FeatureFlags a4) { return null; }
}
