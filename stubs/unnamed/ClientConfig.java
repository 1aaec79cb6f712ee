// Stand-in for the host app's class ClientConfig: plain members that its callers use.
package unnamed;

public class ClientConfig {
    public unnamed.MediaConfig mediaConfig;
    public unnamed.OfflineSettings offlineSettings;
    public unnamed.PivotConfig pivotConfig;
    public unnamed.WatchConfig watchConfig;
}
