// Stand-in for the host app's class ConfigProvider: plain members that its callers use.
package unnamed;

public class ConfigProvider {
    public java.lang.Object adInfoSource;
    public java.lang.Object executor;
    public java.lang.Object handler;
    public java.lang.Object ioExecutor;
    public java.lang.Object loggerHost;
    public java.lang.Object mainExecutor;
    public java.lang.Object source;
    public java.lang.Object storageProvider;
    public java.lang.Object valueMap;
    public ConfigProvider(unnamed.ConsentHostActivity a0) {}
    public ConfigProvider(unnamed.ExperimentStoreFactory a0, unnamed.ExperimentSource a1, java.util.concurrent.Executor a2, unnamed.ExecutorHolder a3, unnamed.FeatureFlags a4) {}
    public ConfigProvider(unnamed.ColorConfig a0, unnamed.ColorConfig a1, unnamed.ColorConfig a2, unnamed.ColorConfig a3, unnamed.ColorConfig a4, byte[] a5, char[] a6) {}
    public java.lang.Object applyEntries(unnamed.ProtoList a0) { return null; }
    public java.lang.Object get() { return null; }
    public unnamed.ClientConfig getConfig() { return null; }
    public boolean isDarkTheme() { return false; }
    public boolean isEnabled() { return false; }
    public boolean isFrameRateExportEnabled() { return false; }
    public boolean isHighQualityExportEnabled() { return false; }
    public boolean isLoggerCallbackEnabled() { return false; }
    public boolean isPlaybackFeatureEnabled() { return false; }
    public boolean isRandomIdAllowed() { return false; }
    public boolean isRandomIdEnabled() { return false; }
    public boolean isTextToSpeechEnabled() { return false; }
    public boolean keepPlaybackPaused() { return false; }
    public ConfigProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public boolean isWatermarkEnabled() { return false; }
    public Object flagStore;
}
