// Stand-in for the host app's class StatusBarCoordinator: plain members that its callers use.
package unnamed;

public class StatusBarCoordinator implements unnamed.PlayerEventSource {
    public unnamed.DeviceInfo deviceInfo;
    public unnamed.EventDispatcher events;
    public java.lang.Object fullscreenStatusBar;
    public unnamed.StatusBarLayoutManager layoutManager;
    public java.lang.Object playerContainer;
    public java.lang.Object playerRoot;
    public java.lang.Object theaterStatusBar;
    public android.os.Handler uiRunner;
    public com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar createStatusBar(boolean a0) { return null; }
}
