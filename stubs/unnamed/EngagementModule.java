// Stand-in for the host app's class EngagementModule: plain members that its callers use.
package unnamed;

public class EngagementModule {
    public static java.lang.Object createEngagementHost(unnamed.cd a0) { return null; }
    public static java.lang.Object createEngagementPanel(unnamed.cd a0, unnamed.EngagementPanelController a1, unnamed.ScopeTracker a2, unnamed.PanelContainer a3, unnamed.ShoppingOverlayController a4, unnamed.LoggerHost a5) { return null; }
    public static java.lang.Object provideDownloadBinding(unnamed.ClientContext a0, unnamed.DownloadStateStore a1) { return null; }
    public static java.lang.Object provideEngagement(java.lang.Object a0) { return null; }
    public static java.lang.Object provideEngagement(unnamed.ChannelHolder a0) { return null; }
    public static java.lang.Object provideEngagementElements(unnamed.EngagementSource a0, unnamed.ElementFactory a1) { return null; }
    public static unnamed.EngagementPanelController provideEngagementPanelController(unnamed.ConsentHostActivity a0, unnamed.ThemeResolver a1, unnamed.EventBus a2, unnamed.PlaybackSession a3, unnamed.LayoutCache a4, unnamed.ClockSource a5, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a6, unnamed.IconResolver a7, unnamed.ScreenDensityInfo a8, unnamed.OrientationTracker a9) { return null; }
    public static java.lang.Object provideEngagementPanelController(unnamed.EngagementPanel a0) { return null; }
}
