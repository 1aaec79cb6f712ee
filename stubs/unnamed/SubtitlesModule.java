// Stand-in for the host app's class SubtitlesModule: plain members that its callers use.
package unnamed;

public class SubtitlesModule {
    public static java.lang.Object provideSubtitlesController(android.content.Context a0, unnamed.InteractionTracker a1, unnamed.ImageManager a2, unnamed.TriggerBundle a3, unnamed.TriggerSet a4, unnamed.FeatureFlag a5, unnamed.PlaybackQueue a6) { return null; }
}
