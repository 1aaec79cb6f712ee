/*
 * Prepares the editor for a project once its state arrives. Without a composed video it logs and
 * tells the view controller that preparation failed, changing nothing else. Otherwise it sets the
 * player's video, works out the output size, records the source URI and duration, attaches the
 * overlay and controls, and builds a ProjectLoadRequest. The loader then restores recorder,
 * effects, stickers and state as its options allow, and chains clip loading into a load step whose
 * result EditorStateConsumer applies. Last, the activity lifecycle receives the project's
 * segments.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import j$.util.Optional;

public final class VideoPrepareConsumer implements EventConsumer {
    public final UploadWorkDirProvider editor;

    public VideoPrepareConsumer(UploadWorkDirProvider editor) {
        this.editor = editor;
    }

    @Override
    public final void handle(Object obj) {
        UploadWorkDirProvider editor = this.editor;
        ShortsProjectState shortsProjectState = (ShortsProjectState) obj;
        Optional composedVideo = FileCopier.composedVideo(shortsProjectState, editor.mediaStore);
        if (!composedVideo.isPresent()) {
            DebugLog.error("Project unexpectedly missing ComposedVideo.");
            LoggerFacade.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Null ComposedVideo on prepare video");
            EditorViewController failedController = editor.viewController;
            if (failedController != null) {
                failedController.onPrepareFailed();
                return;
            }
            return;
        }
        editor.editableVideo = shortsProjectState.editableVideo();
        editor.components.player().setVideo(editor.editableVideo);
        ShortsVideoMetadata output = (ShortsVideoMetadata) composedVideo.get();
        ShortsPlayerView shortsPlayerView = editor.playerView;
        // Uses the view's measured size, or 0 by 0 when there is no player view.
        Size size = shortsPlayerView == null ? new Size(0, 0) : new Size(shortsPlayerView.getMeasuredWidth(), shortsPlayerView.getMeasuredHeight());
        // The size cap is 1920 only when full HD is enabled for a captured or imported project and
        // its source type is 6, otherwise 1280. A captured project with full-HD capture on and
        // source type 3 gets 1280.
        Size outputSize = editor.components.sizer().outputSize(output, (editor.config.isFullHdCaptureEnabled() && ShortsProjectState.isCaptured(shortsProjectState)) || (editor.config.isFullHdImportEnabled() && ShortsProjectState.isImported(shortsProjectState)) ? 6 == ((SegmentedProjectState) shortsProjectState).sourceType ? 1920 : 1280 : 1280, size);
        editor.sourceVideoUri = output.uri();
        editor.uriListener.setSourceVideo(editor.sourceVideoUri);
        editor.videoDurationUs = output.durationUs();
        EditorViewController controller = editor.viewController;
        if (controller != null) {
            boolean present = shortsProjectState.selectedTrack().isPresent();
            View rootView;
            View anchor;
            // Prefers the fragment's root view when useFragmentView is set and the root exists,
            // otherwise the view provider's view, which must not be null.
            if (controller.useFragmentView && (rootView = controller.fragment.rootView) != null) {
                anchor = rootView.findViewById(R.id.aa_layout);
            } else {
                anchor = controller.viewProvider.view();
                anchor.getClass();
            }
            // The last argument is true when no track is selected.
            controller.overlay = controller.overlayFactory.create(anchor, ZstdFrameDecompress.listOf(ElementVisual.of(106443), ElementVisual.of(106444)), !present);
            controller.overlay.attach();
            controller.overlay.show();
            controller.trackState.hasTrack = present;
            controller.controls.bind(new ControlsCallback(controller), ElementVisual.of(106444), true, controller.editor, controller.command);
        }
        shortsProjectState.stickerSpec();
        Optional stickerSpec = shortsProjectState.stickerSpec();
        // An absent spec leaves the renderer's existing spec in place, and EditorStateConsumer
        // later reads whatever spec the renderer holds.
        if (stickerSpec.isPresent()) {
            editor.stickerRenderer.stickerSpec = (StickerSpec) stickerSpec.get();
        }
        CallbackScope scope = editor.lifecycleScope;
        EditorProjectState editorState = editor.editorProjectState();
        ShortsPlayerView shortsPlayerView2 = editor.playerView;
        // Unlike the size above, this uses the laid-out width and height.
        Size viewSize = shortsPlayerView2 == null ? new Size(0, 0) : new Size(shortsPlayerView2.getWidth(), editor.playerView.getHeight());
        ProjectLoader loader = editor.projectLoader;
        if (shortsProjectState == null) {
            throw new NullPointerException("Null shortsProjectState");
        }
        // The request needs a non-null editor state and source URI; each missing value throws
        // NullPointerException with its name.
        if (editorState == null) {
            throw new NullPointerException("Null shortsEditorProjectState");
        }
        ClipSource clipSource = editor.clipSource;
        Uri sourceVideoUri = editor.sourceVideoUri;
        if (sourceVideoUri == null) {
            throw new NullPointerException("Null sourceVideoUri");
        }
        ProjectLoadRequest request = new ProjectLoadRequest(shortsProjectState, editorState, clipSource, sourceVideoUri, editor.videoDurationUs, outputSize, viewSize, new EditorCallback(editor, 2), new EditorTrackListener(editor, 1), editor.interactionLogger, editor.effectPickerState);
        LoadOptions options = loader.options;
        options.getClass();
        EditorProjectState requestState = request.editorState;
        RecorderHandle recorder = loader.recorder;
        Optional captureState = requestState.captureState;
        // With no current recording and no saved capture state, the recorder is reset. Saved
        // capture state is restored instead, and a current recording with no saved state is left
        // untouched.
        if (recorder.current() == null && !captureState.isPresent()) {
            recorder.reset();
        }
        if (captureState.isPresent()) {
            recorder.restore((CaptureState) captureState.get());
        }
        ShortsProjectState project = request.projectState;
        EditorProjectState projectEditorState = request.editorState;
        EffectsLoader effectsLoader = loader.effectsLoader;
        StickersLoader stickersLoader = loader.stickersLoader;
        boolean restoreEffects = options.restoreEffects;
        boolean restoreStickers = options.restoreStickers;
        // Effects load only for effects projects, but the sticker loader still receives the
        // effects loader's snapshot whenever both restore options are on.
        if (restoreEffects && ShortsProjectState.isEffectsProject(project)) {
            effectsLoader.load(projectEditorState);
        }
        if (restoreStickers) {
            stickersLoader.load(projectEditorState, project, ShortsProjectState.isEffectsProject(project));
            if (restoreEffects) {
                stickersLoader.applyEffects(effectsLoader.snapshot());
            }
        }
        if (options.restoreState) {
            loader.stateStore.save(request.editorState);
        }
        // Clip loading feeds a traced ProjectLoadStep on the loader's executor. The lifecycle
        // scope, an IgnoredFailureHandler for failures and an EditorStateConsumer for results are
        // passed to wvo.m with that chain.
        wvo.m(scope, FutureChains.chain(AsyncHelpers.toFuture(request.clipSource.repository.loadClips()), Tracing.wrap(new ProjectLoadStep(loader, request, 6)), loader.executor), new IgnoredFailureHandler(17), new EditorStateConsumer(editor));
        ActivityLifecycle activityLifecycle = editor.activityLifecycle;
        if (activityLifecycle != null) {
            // Segmented projects report their segments and config; any other project reports an
            // empty list and a null config; both pass 3.
            if (shortsProjectState instanceof SegmentedProjectState) {
                SegmentedProjectState segmentedState = (SegmentedProjectState) shortsProjectState;
                activityLifecycle.onSegmentsLoaded(segmentedState.segments(), segmentedState.projectConfig, 3);
                return;
            }
            int emptySize = ajwz.d;
            activityLifecycle.onSegmentsLoaded(ImmutableListImpl.empty, null, 3);
        }
    }
}
