package unnamed;

import android.view.View;

/**
 * Handles transitions between other UI elements when the overlay edit panel is shown and hidden.
 */
public interface OverlayListener {
  /** Change state of Overlay UI to shown. */
  void onOverlayShown(
      View anchorView, View boundsView, TextStickerSpec textStickerSpec, String placeholderText);

  /** Change the visibility state of the Overlay UI. */
  void setOverlayVisible(boolean visible);
}
