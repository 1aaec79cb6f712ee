// Stand-in for the host app's class ParentComponent: plain members that its callers use.
package unnamed;

public class ParentComponent {
    public unnamed.Provider2 consentDependencyProvider;
    public Provider2 consentLoggerProvider;
    public unnamed.Provider2 contextMetricConfigProvider;
    public unnamed.Provider2 contextMetricFlagProvider;
    public unnamed.Provider2 contextMetricSettingsProvider;
    public unnamed.Provider2 contextMetricStoreProvider;
    public unnamed.Provider2 contextualDependencyProvider;
    public unnamed.Provider2 crashFlagsProvider;
    public unnamed.Provider2 crashSettingsProvider;
    public unnamed.Provider2 crashStoreProvider;
    public unnamed.Provider2 jobStoreSettingsProvider;
    public unnamed.Provider2 sampledMetricFlagsProvider;
    public unnamed.Provider2 sampledMetricSettingsProvider;
    public unnamed.Provider2 scheduledMetricFlagsProvider;
    public unnamed.Provider2 storageCleanupProvider;
    public unnamed.Provider2 storageTrackerProvider;
    public unnamed.Provider2 timingFlagsProvider;
    public unnamed.Provider2 tracingFlagsProvider;
    public java.lang.Object appEnvironment() { return null; }
    public unnamed.ConsentLogger consentLogger() { return null; }
    public unnamed.MetricOptions consentOptions() { return null; }
    public java.lang.Object contextMetricConfig() { return null; }
    public java.lang.Object contextualOptions() { return null; }
    public java.lang.Object crashReporter() { return null; }
    public static java.lang.Object defaultExtensions() { return null; }
    public java.util.Map eventLoggerMap() { return null; }
    public unnamed.ExecutorMetricService executorMetricService() { return null; }
    public unnamed.MetricOptions metricOptions() { return null; }
    public java.lang.Object sampledMetricOptions() { return null; }
    public static java.lang.Object staticExtensions() { return null; }
    public unnamed.StorageInfo storageInfo() { return null; }
    public java.lang.Object storageTarget() { return null; }
    public Object configStore() { return null; }
    public Object contextExtensions() { return null; }
    public Object coreExtensions() { return null; }
    public Object fallbackExtension() { return null; }
    public Object getLifecycleCallbacks() { return null; }
    public Object jobExtensions() { return null; }
    public Object lifecycleCallbackSet() { return null; }
    public Object prepareFlags() { return null; }
    public java.util.Map provideBackgroundTaskMap() { return null; }
    public java.util.Map provideStartupListenerMap() { return null; }
    public AppEnvironment reporterEnvironment() { return null; }
    public Object samplingExtensions() { return null; }
    public Object schedulerExtensions() { return null; }
    public Object setWrapperSource() { return null; }
    public StorageStats storageStats() { return null; }
    public Object timeSources() { return null; }
    public Object timingExtensions() { return null; }
    public Object tracingExtensions() { return null; }
    public Provider2 clientConfigBuilderProvider;
    public Provider2 clientStoreProvider;
    public Provider2 contextProvider;
    public Object crashConfigProvider;
    public Object crashConfigSourceProvider;
    public Object crashHandlerProvider;
    public Object deferredConfigProvider;
    public Object deferredConfigSourceProvider;
    public Provider2 deferredFlagsProvider;
    public Object deferredSettingsProvider;
    public Object executorMetricConfigProvider;
    public Provider2 executorMetricFlagsProvider;
    public Object flaggedConfigProvider;
    public Provider2 jobConfigProvider;
    public Object jobConfigSourceProvider;
    public Provider2 jobFlagsProvider;
    public Provider2 jobSamplerProvider;
    public Object jobSettingsProvider;
    public Provider2 jobStoreProvider;
    public Provider2 metricSamplerProvider;
    public Object nativeCrashConfigProvider;
    public Provider2 nativeCrashSettingsProvider;
    public Provider2 primaryExtensionProvider;
    public Provider2 primaryReceiverProvider;
    public Object sampledConfigSourceProvider;
    public Provider2 sampledMetricConfigProvider;
    public Provider2 samplingFlagProvider;
    public Provider2 samplingStoreProvider;
    public Object scheduledContextConfigProvider;
    public Provider2 scheduledContextFlagsProvider;
    public Provider2 scheduledContextSettingsProvider;
    public Object scheduledMetricConfigProvider;
    public Object scheduledMetricSettingsProvider;
    public Provider2 secondaryReceiverProvider;
    public Provider2 storageMonitorProvider;
    public Provider2 storeLoaderProvider;
    public Object timingConfigProvider;
    public Object timingConfigSourceProvider;
    public Provider2 timingServiceProvider;
    public Object tracingConfigProvider;
    public Object tracingConfigSourceProvider;
    public Object watchSourceProvider;
}
