// Stand-in for the host app's class ScrubModule: plain members that its callers use.
package unnamed;

public class ScrubModule {
    public static unnamed.ScrubController provideScrubController(android.content.Context a0, unnamed.PlayerState a1, java.lang.Object a2, unnamed.ScrubConfig a3, unnamed.PlayerController a4, java.lang.Object a5, unnamed.FeatureFlag a6, unnamed.ElapsedClock a7, unnamed.LifecycleTracker a8, unnamed.Settings a9, unnamed.ConfigReader a10) { return null; }
    public static java.lang.Object provideStoryboardController(android.content.Context a0, unnamed.ImageManager a1, unnamed.StoryboardLoader a2, unnamed.ConfigFlags a3, unnamed.FeatureFlag a4, unnamed.FeatureFlag a5, java.lang.Object a6, unnamed.Settings a7) { return null; }
}
