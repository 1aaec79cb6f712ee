// Stand-in for the host app's class WatchOverlayController: plain members that its callers use.
package unnamed;

public class WatchOverlayController {
    public java.lang.Object attachRegistry;
    public java.lang.Object containerLayout;
    public java.lang.Object containerProvider;
    public java.lang.Object currentSource;
    public java.lang.Object events;
    public java.lang.Object experimentFlags;
    public java.lang.Object layoutListener;
    public java.lang.Object layoutState;
    public java.lang.Object overlayViewProvider;
    public java.lang.Object playerState;
    public unnamed.ayri scheduler;
    public java.lang.Object stateSource;
    public java.lang.Object uiRunner;
    public java.lang.Object videoSource;
    public java.lang.Object initializeOverlay() { return null; }
    public java.lang.Object minimize(boolean a0) { return null; }
    public java.lang.Object setShowing(boolean a0) { return null; }
}
