// Stand-in for the host app's class BannerFactory: plain members that its callers use.
package unnamed;

public class BannerFactory {
    public static java.lang.Object createAdBanner(android.content.Context a0) { return null; }
    public static java.lang.Object createBanner(unnamed.BannerSource a0, unnamed.ExperimentFlags a1) { return null; }
    public static java.lang.Object createCrawlerPresenter(unnamed.PlayerState2 a0, unnamed.ErrorDispatcher a1, unnamed.FeatureFlags a2, unnamed.BackgroundExecutor a3, unnamed.BackgroundExecutor a4, java.lang.Object a5) { return null; }
    public static java.lang.Object createStatusBanner(android.content.Context a0, android.view.ViewGroup a1) { return null; }
    public static java.lang.Object provideBanner() { return null; }
    public static unnamed.BannerController provideBannerController(android.os.Handler a0, unnamed.ControlsState a1, unnamed.UpdateStream a2, java.lang.Object a3) { return null; }
    public static java.lang.Object provideBannerMap(unnamed.KeyMap a0, unnamed.ExperimentFlags a1) { return null; }
    public static java.lang.Object provideCaptionsBanner(unnamed.CaptionsController a0, unnamed.CaptionsRenderer a1, unnamed.axpj a2, java.lang.Object a3, unnamed.PlaybackController a4, unnamed.EngagementPanel a5, java.lang.Object a6, unnamed.ControlsLayout a7) { return null; }
    public static java.lang.Object provideMiniPlayerBanner(unnamed.MiniPlayerBanner a0, unnamed.EventRouter a1, unnamed.ExperimentFlags a2) { return null; }
    public static java.lang.Object provideViewBanner(j$.util.Optional a0, android.view.View a1) { return null; }
}
