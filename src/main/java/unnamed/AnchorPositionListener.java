/*
 * Runs once, on the first global layout after registration, to place the overlay next to a
 * possibly rotated anchor view. It sets the overlay's bounds from the bounds view, aligns the
 * overlay to the anchor's visible rectangle and nudges that rectangle by the rotation. It then
 * suspends playback, shows the overlay and emits true on the session dispatcher. Each overlay
 * access is guarded because the session's overlay may be null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/** Move the overlay based on the position of an anchor view in the window. */
public final class AnchorPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final EditSessionState owner;
  private final View anchorView;
  private final View boundsView;

  @Override
  public final void onGlobalLayout() {
    // Unregisters first so later layout passes don't reposition the overlay again.
    anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

    Rect bounds = new Rect();
    boundsView.getGlobalVisibleRect(bounds);
    if (owner.overlay != null) {
      owner.overlay.bounds.set(bounds);
    }

    final Rect overlayRect = new Rect();
    anchorView.getGlobalVisibleRect(overlayRect);

    // this is to make the tooltip arrow point towards the text sticker
    float rotation = anchorView.getRotation();
    double sin = Math.sin(Math.toRadians(rotation));

    if (owner.overlay != null) {
      owner.overlay.alignTo(overlayRect, 2, 2);
    }
    final boolean maxTopSpace = owner.overlay != null && owner.overlay.fitsInDirection(2, overlayRect);
    final boolean minTopSpace = owner.overlay != null && owner.overlay.fitsInDirection(1, overlayRect);
    if (!maxTopSpace && !minTopSpace) {
      // When neither direction fits, the rectangle drops by half its height.
      overlayRect.offset(0, overlayRect.height() / 2);
    } else {
      // Example: rotation 30, width 200 and height 100 give sin 0.5, yOffset 50 and xOffset 25;
      // with direction 2 fitting, the rectangle moves by (-25, -50). Beyond ±90 degrees the x sign
      // flips.
      double oppAngleWidth = anchorView.getWidth();
      double yOffset = Math.abs(oppAngleWidth / 2.0 * sin);
      double oppAngleHeight = anchorView.getHeight();
      double xOffset = oppAngleHeight / 2.0 * sin;
      if (rotation <= 90 && rotation >= -90) {
        overlayRect.offset(
            maxTopSpace ? (int) -xOffset : (int) xOffset, maxTopSpace ? (int) -yOffset : (int) yOffset);
      } else {
        overlayRect.offset(
            maxTopSpace ? (int) xOffset : (int) -xOffset, maxTopSpace ? (int) -yOffset : (int) yOffset);
      }
    }

    this.owner.editor.controls().suspendPlayback();

    if (owner.overlay != null) {
      owner.overlay.showAt(overlayRect);
    }

    owner.dispatcher.emit(true);
  }

  public AnchorPositionListener(EditSessionState owner, View anchorView, View boundsView) {
    this.owner = owner;
    this.anchorView = anchorView;
    this.boundsView = boundsView;
  }
}
