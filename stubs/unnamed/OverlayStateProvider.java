// Stand-in for the host app's class OverlayStateProvider: plain members that its callers use.
package unnamed;

/**
 * Declares observation and callback signatures only, and gives no default behavior for any of
 * them.
 */
public interface OverlayStateProvider {
    unnamed.Observable observeActionEvents();
    unnamed.Observable observeControlsVisibility();
    unnamed.Observable observeDismissEvents();
    unnamed.Observable observeErrorText();
    unnamed.Observable observeMessageText();
    unnamed.Observable observeOverlayEvents();
    unnamed.Observable observeOverlayStyle();
    unnamed.Observable observePlayerResponseVisible();
    unnamed.Observable observePlayerStateChanges();
    unnamed.Observable observeProgressVisible();
    unnamed.Observable observeSelection();
    unnamed.Observable observeTitleVisibility();
    void onDimensionsChanged(int a0, int a1);
    void onLayoutStateChanged(unnamed.LayoutState a0, unnamed.LayoutState a1);
    void onPlaybackEvent(unnamed.PlaybackEvent a0);
    void onPlaybackUpdate(unnamed.PlaybackUpdate a0);
    void onStateChanged(int a0, unnamed.QueueState a1);
}
