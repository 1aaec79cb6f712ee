/*
 * Supplies a sticker overlay action: createView inflates a button whose tap runs performAction,
 * and handleClick runs the same action for a tap on the sticker itself, but only for text
 * stickers. performAction posts the sticker to the event bus, dismisses the panel when one is
 * given, resumes playback unless the config flag is set, then hands the sticker to the callback
 * from the provider.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adds an action item in the sticker overlay for tapping to delete text stickers from the project
 */
public final class ActionItemPresenter implements ActionItem {
  private final OverlayEvents eventBus;
  private final boolean deletable;
  private final EditorHandle editor;
  private final Provider2 panelProvider;

  public ActionItemPresenter(
      Provider2 panelProvider, OverlayEvents eventBus, EditorHandle editor, ConfigProvider config) {
    this.panelProvider = panelProvider;
    this.eventBus = eventBus;
    this.editor = editor; 
    // Read once at construction; when true, performAction leaves playback as it is.
    this.deletable = config.keepPlaybackPaused();
  }

  @Override
  public final View createView(
      ViewGroup parent, final StickerStore stickerStore, final OverlayPanel overlay) {
    View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_editor_sticker_action_item_delete, parent, /* attachToRoot= */ false);
    root.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public final void onClick(View view) {
            // The button's click runs the action without checking isEnabled; only handleClick
            // checks it.
            performAction(stickerStore, overlay);
          }
        });
    return root;
  }

  @Override
  public final void handleClick(final StickerStore stickerStore) {
    if (isEnabled(stickerStore)) {
      performAction(stickerStore, /* panel= */ null);
    }
  }

  @Override
  public final boolean isEnabled(StickerStore stickerStore) {
    // A null result from isTextSticker counts as false, so the action stays off.
    return CreationUtil.booleanOrDefault(stickerStore.isTextSticker(), /* defaultValue= */ false);
  }

  public final void performAction(StickerStore stickerStore, OverlayPanel panel) {
    eventBus.notifyStickerAction(stickerStore);
    if (panel != null) {
      panel.dismiss(1);
    }
    if (!this.deletable) {
      this.editor.controls().resumePlayback();
    }
    StickerCallback callback = (StickerCallback) this.panelProvider.get();
    callback.selectSticker(stickerStore);
  }
}
