package unnamed;

import android.view.View;

/**
 * An OverlayListener which does nothing.
 */
public final class NoOpOverlayListener implements OverlayListener {
  /**
   * Both methods ignore their arguments and have no effect.
   */
  @Override
  public final void setOverlayVisible(boolean overlayVisible) {
    // Do nothing.
  }

  @Override
  public final void onOverlayShown(
      View anchorView,
      View boundsView,
      TextStickerSpec textStickerSpec,
      String placeholderText) {
    // Do nothing.
  }
}
