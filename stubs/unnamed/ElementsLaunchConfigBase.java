// Stand-in for the host app's class ElementsLaunchConfigBase: plain members that its callers use.
package unnamed;

public class ElementsLaunchConfigBase {
    public boolean androidUseClipBounds() { return false; }
    public float collectionRangeRatio() { return 0f; }
    public boolean defaultProperties() { return false; }
    public boolean disableNotifyDataSetChangedOnOrientationChange() { return false; }
    public int ekoProcessorMaxLruCacheSize() { return 0; }
    public boolean elementPresenterRetainsLithoState() { return false; }
    public int elementsPerformanceMetricPipeline() { return 0; }
    public float elementsPerformanceMetricSampleRate() { return 0f; }
    public java.lang.Object elementsPerformanceMetricSubSampleRate() { return null; }
    public boolean enableElementsPbToFbMetric() { return false; }
    public boolean enableElementsPerformanceMetric() { return false; }
    public boolean enableHorizontalFadedScrim() { return false; }
    public boolean enableHorizontalSwipeProtectorForShorts() { return false; }
    public boolean enableVerticalFadedScrim() { return false; }
    public float imagePrefetchRangeRatio() { return 0f; }
    public boolean lithoLayoutCanMoveBetweenThreads() { return false; }
    public int lithoPoolMaxSize() { return 0; }
    public float lithoPoolMultiplier() { return 0f; }
    public boolean lithoPoolOnRB() { return false; }
    public int materializationBloatMs() { return 0; }
    public boolean reportMissingImageSources() { return false; }
    public boolean sectionsConfigurationUseBackgroundChangeSets() { return false; }
    public java.lang.Object surfaceConfigMap() { return null; }
    public int thumbnailResolutionType() { return 0; }
    public boolean useCompositeDisposableForCommands() { return false; }
    public boolean useExecutorLithoHandler() { return false; }
    public boolean useGlobalLegacyVisible() { return false; }
    public boolean useNoScheduledPerfFlush() { return false; }
    public boolean useStateUpdateReconciliation() { return false; }
}
