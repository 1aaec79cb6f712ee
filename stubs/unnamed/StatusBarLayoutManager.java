// Stand-in for the host app's class StatusBarLayoutManager: plain members that its callers use.
package unnamed;

public class StatusBarLayoutManager {
    public java.lang.Object fullscreenCollapse;
    public java.lang.Object fullscreenExpand;
    public java.lang.Object fullscreenFade;
    public java.lang.Object fullscreenHide;
    public java.lang.Object fullscreenInset;
    public java.lang.Object fullscreenInsetsListener;
    public java.lang.Object fullscreenOverlay;
    public java.lang.Object fullscreenShow;
    public com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar fullscreenStatusBar;
    public java.lang.Object mode;
    public android.view.ViewGroup playerContainer;
    public java.lang.Object playerRoot;
    public java.lang.Object theaterCollapse;
    public java.lang.Object theaterExpand;
    public java.lang.Object theaterFade;
    public java.lang.Object theaterHide;
    public java.lang.Object theaterInsetsListener;
    public java.lang.Object theaterOverlay;
    public java.lang.Object theaterShow;
    public java.lang.Object theaterStatusBar;
    public java.lang.Object createFadeTransition(boolean a0) { return null; }
    public java.lang.Object createHideTransition(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object createInsetsListener(boolean a0) { return null; }
    public java.lang.Object createShowTransition(boolean a0) { return null; }
    public java.lang.Object createTransition(android.view.ViewGroup a0, com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar a1, boolean a2, boolean a3, boolean a4) { return null; }
    public java.lang.Object createTransition(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3, boolean a4) { return null; }
    public java.lang.Object layoutChangeListener() { return null; }
}
