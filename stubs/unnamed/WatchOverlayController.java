// Stand-in for the host app's class WatchOverlayController: plain members that its callers use.
package unnamed;

public class WatchOverlayController {
    public java.util.Set attachRegistry;
    public java.lang.Object containerLayout;
    public javax.inject.Provider containerProvider;
    public unnamed.OverlayPositionSource currentSource;
    public unnamed.VisualElementLogger events;
    public unnamed.LoggerHost experimentFlags;
    public java.lang.Object layoutListener;
    public unnamed.OverlayLayoutState layoutState;
    public javax.inject.Provider overlayViewProvider;
    public java.lang.Object overlayHost;
    public unnamed.OverlayPlayerState playerState;
    public unnamed.ayri scheduler;
    public unnamed.OverlayStreamSource stateSource;
    public android.os.Handler uiRunner;
    public java.lang.Object videoSource;
    public java.lang.Object initializeOverlay() { return null; }
    public java.lang.Object minimize(boolean a0) { return null; }
    public java.lang.Object setShowing(boolean a0) { return null; }
    public void setState(int a0, long a1) {}
}
