// Stand-in for the host app's class ParentComponent: plain members that its callers use.
package unnamed;

public class ParentComponent {
    public unnamed.Provider2 consentDependencyProvider;
    public java.lang.Object consentLoggerProvider;
    public java.lang.Object contextMetricConfigProvider;
    public java.lang.Object contextMetricFlagProvider;
    public unnamed.Provider2 contextMetricSettingsProvider;
    public java.lang.Object contextMetricStoreProvider;
    public unnamed.Provider2 contextualDependencyProvider;
    public unnamed.Provider2 crashFlagsProvider;
    public unnamed.Provider2 crashSettingsProvider;
    public unnamed.Provider2 crashStoreProvider;
    public unnamed.Provider2 jobStoreSettingsProvider;
    public unnamed.Provider2 sampledMetricFlagsProvider;
    public unnamed.Provider2 sampledMetricSettingsProvider;
    public unnamed.Provider2 scheduledMetricFlagsProvider;
    public java.lang.Object storageCleanupProvider;
    public java.lang.Object storageTrackerProvider;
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
}
