// Stand-in for the host app's class LoggerHost: plain members that its callers use.
package unnamed;

public class LoggerHost extends unnamed.DeviceInfo {
    public boolean autonavEndscreenEnabled() { return false; }
    public LoggerHost(unnamed.PageNavigator a0) {}
    public LoggerHost(unnamed.StyleConfig a0, unnamed.ExperimentFlags3 a1) {}
    public LoggerHost(unnamed.StyleConfig a0, unnamed.ExperimentFlags3 a1, java.lang.Object a2) {}
    public LoggerHost(unnamed.LoggerBackend a0, unnamed.LoggerSettings a1, java.lang.Object a2) {}
    public LoggerHost(unnamed.LogSource a0, unnamed.LogSink a1, java.lang.Object a2) {}
    public LoggerHost(unnamed.StyleConfig a0, unnamed.ExperimentFlags a1) {}
    public boolean getBoolean(long a0, boolean a1) { return false; }
    public boolean supportsFeature() { return false; }
    public boolean restrictShortsPip() { return false; }
    public boolean useResumeStateStream() { return false; }
    public unnamed.Disposable getDisposable(long a0) { return null; }
    public double getDouble(long a0, double a1) { return 0d; }
    public boolean getFlag(long a0, boolean a1) { return false; }
    public java.lang.Object getFlagValue(long a0) { return null; }
    public java.lang.Object getFloatValue() { return null; }
    public long getLong(long a0) { return 0L; }
    public boolean useLazyInit() { return false; }
    public boolean deferOverlayInit() { return false; }
    public static boolean observeWatchColors(java.lang.Object a0) { return false; }
    public static boolean useInlineOverlay(java.lang.Object a0) { return false; }
    public boolean throttleSeeks() { return false; }
    public long getLongFlag(long a0) { return 0L; }
    public unnamed.ConfigListProto getProto(long a0, byte[] a1) { return null; }
    public java.lang.String getString(long a0, java.lang.String a1) { return null; }
    public boolean hasGlobalOverride() { return false; }
    public boolean isAdPreloadEnabled() { return false; }
    public boolean isAutoconnectEnabled() { return false; }
    public boolean isEnabled() { return false; }
    public boolean isTrackingEnabled() { return false; }
    public boolean isEnabled(long a0) { return false; }
    public boolean isEnabled(long a0, boolean a1) { return false; }
    public double getEduTimeoutSeconds() { return 0d; }
    public long getEduTriggerCount() { return 0L; }
    public boolean isFeatureEnabled() { return false; }
    public boolean isFullscreenScrimEnabled() { return false; }
    public boolean isDynamicScrimEnabled() { return false; }
    public boolean isScrimStateEnabled() { return false; }
    public boolean isFlagEnabled(long a0) { return false; }
    public boolean isFlagEnabled(long a0, boolean a1) { return false; }
    public boolean isLoggingEnabled() { return false; }
    public boolean isNextAdPrefetchEnabled() { return false; }
    public boolean isSettingEnabled() { return false; }
    public boolean isVerbose() { return false; }
    public unnamed.Observe observe(long a0) { return null; }
    public boolean preferPrimarySet() { return false; }
    public long readLong(long a0) { return 0L; }
    public java.lang.String readString(long a0) { return null; }
    public boolean useViewLayout() { return false; }
    public android.content.Context get() { return null; }
    public Object provide() { return null; }
    public LoggerHost(Object a0, Object a1) {}
    public LoggerHost(Object a0, Object a1, Object a2) {}
}
