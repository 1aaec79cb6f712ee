/*
 * Floaty layout that reports empty bounds and zero for elevation, translation, scale and corner
 * radius, and ignores size changes, attach and detach.
 */
package unnamed;

import android.graphics.Rect;

public final class NoopFloatyLayout extends FloatyLayoutBase {
  /**
   * Created empty and never changed by this class, so getBounds and getOverlayBounds return empty
   * Rects.
   */
  private final Rect bounds = new Rect();

  private final Rect clipBounds = new Rect();

  @Override
  public final Rect getBounds() {
    return bounds;
  }

  @Override
  public final Rect getOverlayBounds() {
    return clipBounds;
  }

  @Override
  public final float getElevation() {
    return 0f;
  }

  @Override
  public final float getTranslationY() {
    return 0f;
  }

  @Override
  public final float getTranslationX() {
    return 0f;
  }

  /**
   * Scale is 0 here, where FloatyMaximizedLayout returns 1.
   */
  @Override
  public final float getScaleY() {
    return 0f;
  }

  @Override
  public final float getScaleX() {
    return 0f;
  }

  @Override
  public final float getCornerRadius() {
    return 0f;
  }

  @Override
  public final Rect getMinimizedBounds() {
    return EMPTY_RECT;
  }

  @Override
  public final Rect getExpandedBounds() {
    return EMPTY_RECT;
  }

  @Override
  public final Rect getCollapsedBounds() {
    return EMPTY_RECT;
  }

  /**
   * Because attach and detach do nothing, listeners are notified only when another caller invokes
   * notifyListeners.
   */
  @Override
  public final void onSizeChanged(int width, int height) {}

  @Override
  public final void attach() {}

  @Override
  public final void detach() {}
}
