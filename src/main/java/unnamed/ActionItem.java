package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Adds an action item in the sticker overlay for the user to interact with text stickers */
public interface ActionItem {
  /**
   * The overlay is passed so the returned view's action can dismiss it.
   */
  public abstract View createView(
      ViewGroup root, final StickerStore stickerStore, final OverlayPanel overlay);

  /** Handle a tap gesture on the whole sticker. */
  public abstract void handleClick(StickerStore stickerStore);

  /** Whether a tap gesture on the whole sticker should trigger an action. */
  public abstract boolean isEnabled(StickerStore stickerStore);
}
