// Stand-in for the host app's class StatusBarCoordinator: plain members that its callers use.
package unnamed;

public class StatusBarCoordinator {
    public java.lang.Object deviceInfo;
    public java.lang.Object events;
    public java.lang.Object fullscreenStatusBar;
    public unnamed.StatusBarLayoutManager layoutManager;
    public java.lang.Object playerContainer;
    public java.lang.Object playerRoot;
    public java.lang.Object theaterStatusBar;
    public java.lang.Object uiRunner;
    public com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar createStatusBar(boolean a0) { return null; }
}
