/*
 * Supplies the text-to-speech action for the sticker overlay. createView inflates an edit-audio or
 * create-audio button depending on whether the controller already holds a segment for the
 * sticker's id, and both buttons run performAction. A tap on the sticker itself runs the same
 * action through handleClick, only when isEnabled passes. performAction posts the sticker to the
 * event bus, dismisses a given panel, resumes playback unless the config flag is set, then selects
 * the sticker and opens text-to-speech for it through the provided callback.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Adds a TTS action item in the sticker overlay for tapping to open the timeline editor */
public final class TtsActionItemPresenter implements ActionItem {
  private final boolean editable;
  private final boolean deletable;
  private final OverlayEvents eventBus;
  private final EditorHandle editor;
  private final Provider2 panelProvider;
  private final TextToSpeechController ttsController;

  public TtsActionItemPresenter(
      Provider2 panelProvider,
      EditorHandle editor,
      TextToSpeechController ttsController,
      OverlayEvents eventBus,
      ConfigProvider config) {
    this.panelProvider = panelProvider;
    this.editor = editor;
    this.ttsController = ttsController;
    this.eventBus = eventBus;
    // Both config values are read once: editable gates isEnabled, and deletable skips resuming
    // playback in performAction.
    this.editable = config.isTextToSpeechEnabled();
    this.deletable = config.keepPlaybackPaused();
  }

  /** Create view for an action item in the sticker overlay. */
  @Override
  public final View createView(
      ViewGroup parent, final StickerStore stickerStore, final OverlayPanel overlay) {
    // hasSegment is true when the sticker already has a TTS segment
    View root;
    boolean hasSegment = this.ttsController.getSegments().containsKey(stickerStore.stickerId());
    // Neither button's click checks isEnabled; only handleClick does.
    if (hasSegment) {
      root = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_editor_sticker_action_item_edit_audio, parent, /* attachToRoot= */ false);
      root.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
              performAction(stickerStore, overlay);
            }
          });
    } else {
      root = LayoutInflater.from(parent.getContext())
              .inflate(
                  R.layout.video_editor_sticker_action_item_create_audio,
                  parent,
                  /* attachToRoot= */ false);
      root.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
              performAction(stickerStore, overlay);
            }
          });
    }
    return root;
  }

  @Override
  public final void handleClick(final StickerStore stickerStore) {
    if (isEnabled(stickerStore)) {
      // Passing no panel means nothing is dismissed.
      performAction(stickerStore, /* panel= */ null);
    }
  }

  @Override
  public final boolean isEnabled(StickerStore stickerStore) {
    TextStickerSpec textStickerSpec = TextStickerSpec.from(stickerStore);
    // All three must hold: the feature is on, the sticker is a text sticker (null counts as false)
    // and its language is supported, so a sticker in "en" gets the tap action and one in "fr"
    // doesn't.
    return editable
        && CreationUtil.booleanOrDefault(stickerStore.isTextSticker(), /* defaultValue= */ false)
        && SupportedLanguages.isSupportedLanguage(textStickerSpec.language);
  }

  public final void performAction(StickerStore stickerStore, OverlayPanel panel) {
    eventBus.notifyStickerAction(stickerStore);
    if (panel != null) {
      panel.dismiss(1);
    }
    StickerCallback callback = (StickerCallback) this.panelProvider.get();
    TextStickerSpec textStickerSpec = TextStickerSpec.from(stickerStore);
    if (!this.deletable) {
      this.editor.controls().resumePlayback();
    }
    // Without a callback from the provider, only the bus event, dismissal and playback change
    // happen.
    if (callback != null) {
      callback.selectSticker(stickerStore);
      callback.openTextToSpeech(textStickerSpec);
    }
  }
}
