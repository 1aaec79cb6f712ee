/*
 * Lays out the maximized floaty state. Content bounds are the view size plus padding above and
 * below, while visible bounds are the bare size. Padding arrives from the insets source after
 * attach, and a fullscreen-state listener triggers listener notification; detach removes both.
 */
package unnamed;

import android.graphics.Rect;

/** Floaty layout for the maximized watch state. */
public final class FloatyMaximizedLayout extends FloatyLayoutBase {
  private final Rect contentBounds;

  private final Rect visibleBounds;

  /**
   * Reused by each getOverlayBounds call, so callers get the same Rect, overwritten each time.
   */
  private final Rect overlayBounds;
  public final Rect padding;

  private final FloatyHost host;

  private final InsetsSource resizeHandler;

  private final ayrv subscriptions;

  public FloatyMaximizedLayout(
      FloatyHost host,
      InsetsSource resizeHandler) {
    this.host = host;
    this.resizeHandler = resizeHandler;
    contentBounds = new Rect();
    visibleBounds = new Rect();
    overlayBounds = new Rect();
    padding = new Rect();
    subscriptions = new ayrv();
  }

  @Override
  public Rect getBounds() {
    return contentBounds;
  }

  @Override
  public Rect getOverlayBounds() {
    Rect watchContainer =
        host.getBoundsForMode(contentBounds, WatchMode.WATCH_WHILE_FULLSCREEN, false);
    // Shifts the fullscreen container up by the top padding; for example, a container top of 100
    // and bottom of 700 with padding.top 24 gives 76 to 676.
    overlayBounds.set(
        watchContainer.left,
        watchContainer.top - padding.top,
        watchContainer.right,
        watchContainer.bottom - padding.top);
    return overlayBounds;
  }

  /**
   * Kind 0 notifies listeners whenever the host reports WATCH_WHILE_FULLSCREEN.
   */
  private final FloatyStateListener visibilityListener = new FloatyVisibilityListener(this, 0);

  @Override
  public ajrp getTopOffset() {
    return ajrp.k(0);
  }

  @Override
  public void attach() {
    host.addStateListener(visibilityListener);
    notifyListeners();
    // DispatchingConsumer kind 2 copies each emitted Rect into padding. The subscription is kept
    // in subscriptions, on which detach calls c().
    ayrw resizeSubscription =
        resizeHandler
            .observeInsets(3)
            .aq(new DispatchingConsumer(this, 2));
    subscriptions.d(resizeSubscription);
  }

  @Override
  public void detach() {
    host.removeStateListener(visibilityListener);

    subscriptions.c();
  }

  @Override
  public void onSizeChanged(int width, int height) {
    // For example, padding top 24, bottom 48 and height 600 give a content height of 672 and a
    // visible height of 600. A padding change alone does not recompute these until the next size
    // change.
    int contentHeight = padding.top + height + padding.bottom;
    contentBounds.set(0, 0, width, contentHeight);
    visibleBounds.set(0, 0, width, height);

    notifyListeners();
  }

  @Override
  public Rect getMinimizedBounds() {
    return EMPTY_RECT;
  }

  @Override
  public Rect getVisibleBounds() {
    return visibleBounds;
  }

  @Override
  public Rect getExpandedBounds() {
    return EMPTY_RECT;
  }

  @Override
  public Rect getCollapsedBounds() {
    return EMPTY_RECT;
  }

  @Override
  public float getElevation() {
    return 0f;
  }

  @Override
  public float getTranslationY() {
    return 0f;
  }

  @Override
  public float getTranslationX() {
    return 0f;
  }

  @Override
  public float getScaleY() {
    return 1f;
  }

  @Override
  public float getScaleX() {
    return 1f;
  }

  @Override
  public float getCornerRadius() {
    return 0f;
  }
}
