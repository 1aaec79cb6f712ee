// Stand-in for the host app's class InsetsListener: plain members that its callers use.
package unnamed;

public interface InsetsListener {
    void deactivateOverlay();
    void onImmersiveModeChanged(boolean a0);
    void onLayoutChanged();
    void onNavigationHiddenChanged(boolean a0);
    void onStart();
    void onStop();
    void onVideoChanged(unnamed.WatchMode a0, unnamed.WatchMode a1);
    void onWatchModeEntered(unnamed.WatchMode a0);
}
