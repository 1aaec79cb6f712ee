// Stand-in for the host app's class ConfigFactory: plain members that its callers use.
package unnamed;

public class ConfigFactory {
    public ConfigFactory(int a0) {}
    public static java.lang.Object createAdapterConfig(unnamed.VisualElementLogger a0, unnamed.AdapterFactory a1, unnamed.AdapterGroup a2) { return null; }
    public static java.lang.Object createOfflineConfig(unnamed.OfflineCache a0, unnamed.OfflineSync a1, java.util.concurrent.Executor a2) { return null; }
    public static java.lang.Object createSettingsConfig(unnamed.SettingsSupplier a0, unnamed.AuthState a1, unnamed.ReelActions a2) { return null; }
    public static java.lang.Object createTrackerConfig(java.lang.String a0, unnamed.PlayerSession a1, unnamed.Tracker a2) { return null; }
}
