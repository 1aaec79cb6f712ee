// Stand-in for the host app's class ControlsPresenter: plain members that its callers use.
package unnamed;

public class ControlsPresenter {
    public ControlsPresenter(unnamed.ResultHost a0, unnamed.RequestClient a1, unnamed.AccountProvider a2, unnamed.ClockSource a3, unnamed.PlaybackMonitor a4, unnamed.GestureHandler a5, unnamed.Provider2 a6, unnamed.PlayerState a7) {}
    public ControlsPresenter(android.content.Context a0, unnamed.Provider2 a1, unnamed.ImageLoaderFactory a2, unnamed.AudioFocusHelper a3, unnamed.Provider2 a4, unnamed.StyleConfig a5) {}
}
