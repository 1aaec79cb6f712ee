// Stand-in for the host app's class OverlayViewPresenter: plain members that its callers use.
package unnamed;

public class OverlayViewPresenter {
    public unnamed.BadgeSource badgeSource;
    public unnamed.EventStream channelSource;
    public unnamed.OverlayControls controls;
    public OverlayViewPresenter(unnamed.OverlayViewFactory a0, unnamed.ImageFetcher a1, unnamed.TouchSource a2, unnamed.ClientContext a3, unnamed.SettingsHost a4, java.util.concurrent.Executor a5) {}
}
