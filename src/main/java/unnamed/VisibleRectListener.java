/*
 * Shows the given overlay at the anchor's on-screen visible rectangle on the next global layout,
 * and only then, since it unregisters itself before measuring.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/** Shows the overlay at the visible bounds of an anchor view. */
final class VisibleRectListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private final OverlayPanel listener;
  private final View anchorView;

  @Override
  public final void onGlobalLayout() {
    anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

    Rect visibleRect = new Rect();
    anchorView.getGlobalVisibleRect(visibleRect);
    this.listener.showAt(visibleRect);
  }

  public VisibleRectListener(View anchorView, OverlayPanel listener) {
    this.anchorView = anchorView;
    this.listener = listener;
  }
}
