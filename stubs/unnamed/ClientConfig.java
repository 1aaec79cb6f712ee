// Stand-in for the host app's class ClientConfig: plain members that its callers use.
package unnamed;

/**
 * This stub has fields only, none initialized, so DEFAULT_INSTANCE and every sub-config stay null
 * and both flags stay false.
 */
public class ClientConfig {
    public static unnamed.ClientConfig DEFAULT_INSTANCE;
    public unnamed.ClientExperiments clientExperiments;
    public unnamed.MediaConfig mediaConfig;
    public unnamed.OfflineSettings offlineSettings;
    public unnamed.OverlayConfig overlayConfig;
    public unnamed.PingConfig pingConfig;
    public unnamed.PivotConfig pivotConfig;
    public unnamed.QueueOverlayConfig queueOverlayConfig;
    public unnamed.ReelConfig reelConfig;
    public unnamed.RemoteWatchConfig remoteWatchConfig;
    public unnamed.ThemeSettingsConfig themeSettings;
    public unnamed.WatchConfig watchConfig;
    public boolean observerEnabled;
    public unnamed.InitConfig initConfig;
    public boolean powerSaveListenerEnabled;
    public CensorshipConfig censorshipConfig;
}
