// Stand-in for the host app's class ShareFactory: plain members that its callers use.
package unnamed;

public class ShareFactory {
    public static unnamed.NoticeManager provideShare(android.app.Activity a0, unnamed.DisposableHandle a1, unnamed.ClientContext a2, unnamed.SettingsProvider a3, unnamed.DisposableHandle a4) { return null; }
    public static ShareController createShareController(PlayerState2 a0, Provider2 a1, BackgroundExecutor a2, FeatureFlags a3, ShareTargets a4, ShareLogger a5, Provider2 a6) { return null; }
}
