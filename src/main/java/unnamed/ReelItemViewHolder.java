/*
 * Keeps one holder per reel view: the constructor stores the holder as the view's tag, and
 * fromView reads it back, returning null for any other tag. Subclasses supply binding, unbinding
 * and reusability. Host accessors return null and lifecycle hooks do nothing unless overridden.
 */
package unnamed;

import android.view.View;

/**
 * Base view holder for reel items. See also {@link ReelWatchEndpointViewHolder}
 */
public abstract class ReelItemViewHolder extends BaseViewHolder {
  public ReelItem item;

  public ReelItemViewHolder(View playerView) {
    super(playerView);
    // lets fromView find this holder from its view
    playerView.setTag(this);
  }

  public static ReelItemViewHolder fromView(View view) {
    Object tag = view.getTag();
    return tag instanceof ReelItemViewHolder ? (ReelItemViewHolder) tag : null;
  }

  public Player getPlayerHost() {
    return null;
  }

  public OverlayHost getOverlayHost() {
    return null;
  }

  /**
   * unbind runs while item is still set, so a subclass can read the item there before the callback
   * is dropped and the item is cleared.
   */
  public final void release() {
    unbind();

    if (item != null) {
      ReelItem item = this.item;
      item.callback = null;
      item.clear();
      this.item = null;
    }
  }

  public void onPlayerStateChanged(NetworkEvent playerState) {}

  protected abstract void bind(ReelItem reelItem);

  protected abstract void unbind();

  public void onResume() {}

  public void onPause() {}

  public abstract boolean isReusable();
}
