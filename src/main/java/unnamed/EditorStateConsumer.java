/*
 * Applies a finished editor setup to the editor in three ordered stages. It renders and saves a
 * comment sticker bitmap when the renderer holds a sticker spec and neither the state event nor
 * the active effects match the sticker filters. When an effect picker is present, it forwards each
 * effect's asset-selection command and subscribes the editor to editor events. In every case it
 * then installs the session, takes the setup's disposables and subscribes to player state updates.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Collection$_EL;

import java.util.List;

public final class EditorStateConsumer implements ResultCallback {
    public final UploadWorkDirProvider editor;

    public EditorStateConsumer(UploadWorkDirProvider editor) {
        this.editor = editor;
    }

    @Override
    public final void onResult(Object obj) {
        EditorSetup setup = (EditorSetup) obj;
        // Dereferences setup, so a null result fails here with NullPointerException before any
        // editor state changes.
        setup.getClass();
        StickerRenderer renderer = this.editor.stickerRenderer;
        // A null or empty state event counts as having no matching element; a state event of two
        // elements where one passes stateElementFilter skips sticker rendering entirely.
        if (renderer.stickerSpec != null && (setup.stateEvent == null || setup.stateEvent.elements.size() <= 0 || !Collection$_EL.stream(setup.stateEvent.elements).anyMatch(StickerFilters.stateElementFilter))) {
            EffectsState effects = setup.effects;
            if (effects == null || !Collection$_EL.stream(effects.activeEffects).anyMatch(StickerFilters.effectFilter)) {
                StickerSpec spec = renderer.stickerSpec;
                // Presence bits 1 and 8 must both be set: presenceBits 9 passes, while 8 or 1
                // alone does not.
                if (spec != null && (spec.presenceBits & 1) != 0 && (spec.presenceBits & 8) != 0) {
                    CommentSticker sticker = spec.commentSticker == null ? CommentSticker.defaultInstance : spec.commentSticker;
                    StickerSpec sizedSpec = renderer.stickerSpec;
                    int width = sizedSpec.width;
                    int height = sizedSpec.height;
                    // A zero or negative width or height skips rendering, so no bitmap is saved
                    // for an unsized spec.
                    if (width > 0 && height > 0) {
                        StickerTheme theme = StickerViews.defaultTheme;
                        StickerMetadata metadata = renderer.stickerSpec.metadata == null ? StickerMetadata.defaultInstance : renderer.stickerSpec.metadata;
                        StickerStyle style = null;
                        // When the sticker's bit 8 is clear, style stays null and the view is
                        // built without a source style.
                        if ((sticker.presenceBits & 8) != 0) {
                            StyleLookup styles = StickerRenderer.sourceStyles;
                            CommentStickerSource source = CommentStickerSource.fromValue(sticker.source);
                            // Source numbers that fromValue does not recognize fall back to the
                            // unknown source before the lookup.
                            if (source == null) {
                                source = CommentStickerSource.COMMENT_STICKER_SOURCE_UNKNOWN;
                            }
                            style = (StickerStyle) styles.lookup(source);
                        }
                        View view = StickerViews.createView(renderer.context, renderer.viewFactory, sticker, renderer.renderOptions, style, theme);
                        // The view gets the spec's exact width and height as layout params before
                        // it is drawn into the bitmap.
                        view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
                        Bitmap bitmap = ViewUtils.renderToBitmap(renderer.context, view);
                        StickerBitmapCallback callback = new StickerBitmapCallback(renderer, bitmap, sticker, style, theme, metadata);
                        renderer.bitmapStore.save(bitmap, callback);
                    }
                }
            }
        }
        EffectPickerState pickerState = setup.effectPicker;
        if (pickerState != null) {
            AssetSelectionHandler selectionHandler = this.editor.assetSelectionHandler;
            EffectList effectList;
            // The list is read while holding the picker state's lock, so the read is synchronized
            // with any other code that holds the same lock.
            synchronized (pickerState.lock) {
                effectList = pickerState.config.effects;
            }
            List<CreationEffect> pickerEffects = ajwz.p(effectList);
            int size = pickerEffects.size();
            for (int i = 0; i < size; i++) {
                CreationEffect effect = pickerEffects.get(i);
                // Config case 1000 means config holds an EffectPickerConfiguration; any other case
                // uses the default instance. An effect lacking bit 1 only logs an error, and the
                // loop moves on to the next effect.
                if (((effect.configCase == 1000 ? (EffectPickerConfiguration) effect.config : EffectPickerConfiguration.defaultInstance).presenceBits & 1) != 0) {
                    ExtendableCommand command = (effect.configCase == 1000 ? (EffectPickerConfiguration) effect.config : EffectPickerConfiguration.defaultInstance).selectCommand;
                    if (command == null) {
                        command = CommandProto.defaultInstance;
                    }
                    ProtoExtension extension = ProtoLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                    command.verifyExtension(extension);
                    // An absent extension logs and skips this effect. A present one is read below,
                    // and its stored value is converted, or the extension default is used when the
                    // stored value is null.
                    if (command.extensions.contains(extension.descriptor)) {
                        ExtendableCommand selectCommand = (effect.configCase == 1000 ? (EffectPickerConfiguration) effect.config : EffectPickerConfiguration.defaultInstance).selectCommand;
                        if (selectCommand == null) {
                            selectCommand = CommandProto.defaultInstance;
                        }
                        ProtoExtension selectExtension = ProtoLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                        selectCommand.verifyExtension(selectExtension);
                        Object value = selectCommand.extensions.get(selectExtension.descriptor);
                        selectionHandler.select((AssetItemSelectCommandOuterClass$AssetItemSelectCommand) (value == null ? selectExtension.defaultValue : selectExtension.fromStored(value)));
                    } else {
                        LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]CreationEffect.EffectPickerConfiguration.SelectCommand missing AssetItemSelectCommand extension.");
                    }
                } else {
                    LoggerFacade.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]CreationEffect.EffectPickerConfiguration missing selectCommand.");
                }
            }
            // Stored only after every effect's selection has been dispatched.
            this.editor.effectPickerState = pickerState;
            // The subscription joins the editor's disposables, the same collection that takes the
            // setup's disposables below.
            this.editor.disposables.add(this.editor.editorEvents.subscribe(new EditorAction(this.editor, 4)));
        }
        EditorSession session = setup.session;
        this.editor.editorSession = session;
        this.editor.sessionObserver.setSession(session);
        this.editor.disposables.addAll(setup.disposables);
        // Errors on player updates go to CallbackDispatcher type 1, which passes the throwable to
        // RecorderHandle.logError.
        this.editor.playerSubscription = this.editor.playerStateSource.updates().subscribe(new EditorUpdateConsumer(this.editor, 6), new CallbackDispatcher(1));
    }
}
