// Stand-in for the host app's class StreamingModule: plain members that its callers use.
package unnamed;

public class StreamingModule {
    public static java.lang.Object provideSeekReconciler(unnamed.VisualElementLogger a0, unnamed.ExperimentFlags a1) { return null; }
    public static java.lang.Object provideStreamingData(unnamed.StreamingConfig a0, unnamed.ThreadChecker a1, unnamed.MediaRouteState a2, unnamed.FeatureFlags a3) { return null; }
}
