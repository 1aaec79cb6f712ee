/*
 * Holds the state and behaviour behind ThumbnailEditFragment, which reads and writes its public
 * fields directly. The constructor decodes VideoEditArgs from bytes stored under a fixed key.
 * loadFrames starts a chain of futures whose joined result goes to ThumbnailCallback. onVideoReady
 * publishes frame data, refreshes the overlay and starts the progress and pause subscriptions. The
 * fragment's onStop and onDestroyView dispose and null what is assigned here. seekBarMode decides
 * whether the seek bar or the trim view is the control that is shown or hidden.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.FrameSelectorVideoViewModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class ThumbnailEditFragmentPeer implements VisibilityAware
{
    public final ThumbnailEditorContext presenters;
    public final Fragment activity;
    public final FeatureFlags featureFlags;
    public final Supplier handlerProvider;
    public final Supplier peerProvider;
    public final Provider2 componentProvider;
    public final Scheduler telemetry;
    public final ThemeConfig fragmentFactory;
    /**
     * Set only by the constructor; loadFrames and onVideoReady read it.
     */
    public VideoEditArgs args;
    /**
     * Set by onVideoReady and disposed in the fragment's onDestroyView.
     */
    public Disposable pauseSubscription;
    /**
     * Set by the fragment's onStart when flag 0x200 is present, and disposed in onStop.
     */
    public Disposable playbackSubscription;
    /**
     * Read through Optionals in onVideoReady, so null is allowed; cleared in onDestroyView.
     */
    public SelectedThumbnail selectedThumbnail;
    /**
     * Null while no snackbar is in use; the fragment's onStop hides it and nulls it.
     */
    public SnackbarController snackbar;
    public final ConfigProvider trimContext;
    public final VideoStorage storage;
    public final UiScheduler uiScheduler;
    public Disposable progressSubscription;
    /**
     * If set, onDestroyView cancels it without interrupting and nulls it.
     */
    public Future pendingFuture;
    /**
     * loadFrames resets it to false; setControlsVisibility and onStart read it to choose between
     * the seek bar and the trim view.
     */
    public boolean seekBarMode = false;
    private final ConfigProvider editContext;

    /**
     * Starts at 0 and is fed by setPosition; onVideoReady subscribes to it and combines it with
     * the ticker and paused state.
     */
    private final LayoutStateSubject progressSubject;
    /**
     * Starts false; the fragment's onStart pushes false again each time it runs.
     */
    public final LayoutStateSubject pausedState = LayoutStateSubject.create(false);
    public FrameSelectorVideoViewModel viewModel;

    public ThumbnailEditFragmentPeer(
            final Fragment activity,
            final ConfigProvider trimContext,
            final AccountDataSource account,
            final EntityStoreProvider storeProvider,
            final UiScheduler uiScheduler,
            final Provider2 componentProvider,
            final ThemeConfig fragmentFactory,
            final Scheduler telemetry,
            final Supplier peerProvider,
            final FeatureFlags featureFlags,
            final Supplier handlerProvider,
            final ThumbnailEditorContext presenters,
            final ConfigProvider editContext)
    {
        this.activity = activity;

        try
        {
            // A missing key fails requireNonNull with NullPointerException; malformed bytes are
            // rethrown as IllegalArgumentException with the parse error as cause.
            args = (VideoEditArgs)
                    GeneratedMessageLite.parseFrom(VideoEditArgs.DEFAULT_INSTANCE,
                            Objects.requireNonNull(activity.oj()
                                    .getByteArray("shorts_edit_thumbnail_fragment_video_key")),
                            ExtensionRegistryLite.getEmptyRegistry());
        } catch (final InvalidProtocolBufferException e)
        {
            throw new IllegalArgumentException(e);
        }
        this.trimContext = trimContext;
        // Storage is scoped to the current account's id once, at construction.
        this.storage = storeProvider.forScope(account.getAccountId());
        this.uiScheduler = uiScheduler;
        this.componentProvider = componentProvider;
        this.fragmentFactory = fragmentFactory;
        this.telemetry = telemetry;
        this.featureFlags = featureFlags;
        this.peerProvider = peerProvider;
        this.handlerProvider = handlerProvider;
        this.presenters = presenters;
        progressSubject = LayoutStateSubject.create(0L);
        this.editContext = editContext;
    }

    public static final void setPrimaryButtonEnabled(final View view, final boolean enabled)
    {
        final View primaryButton = view.findViewById(R.id.creation_done_button);
        // Throws NullPointerException when the given view has no done button.
        Objects.requireNonNull(primaryButton);
        primaryButton.setEnabled(enabled);
    }

    /**
     * The done button, seek bar and trim view are always enabled or disabled together.
     */
    public static final void setControlsEnabled(final View rootView, final boolean enabled)
    {
        setPrimaryButtonEnabled(rootView, enabled);
        rootView.findViewById(R.id.video_seek_bar).setEnabled(enabled);
        rootView.findViewById(R.id.video_trim_view).setEnabled(enabled);
    }

    public final void loadFrames(final View view)
    {
        // Loading frames puts the peer back into trim-view mode before any result arrives.
        seekBarMode = false;
        final Fragment fragment = activity;

        final VideoEditArgs args = this.args;

        final ThumbnailParams params = (ThumbnailParams) peerProvider.get();

        final GeneratedExtension<ThumbnailParams, VideoReference> extension =
                GeneratedMessageLite.checkIsLite(VideoReference.EXTENSION);
        params.verifyExtensionContainingType(extension);
        // When the VideoReference extension is absent, the extension's default value is used, so
        // videoId comes from that default.
        final Object fieldValue = params.extensions.getField(extension.descriptor);

        final VideoReference reference =
                fieldValue == null ? extension.defaultValue :
                        (VideoReference) extension.singularFromFieldSetType(fieldValue);

        final ConfigProvider context = editContext;

        final ListenableFuture videoEntityFuture =
                FutureUtil.asFuture(((VideoStorage) context.storageProvider).forVideo(reference.videoId).get(VideoEntity.class));

        // This work runs on the main executor, while the two transforms below run on the I/O
        // executor.
        final ListenableFuture thumbnailClipStateFuture =
                FutureCombinators.submit(
                        new ArgsWithKind(context, args, 17),
                        (Executor) context.mainExecutor);

        final ListenableFuture mainVideoEntityFuture =
                FutureCombinators.transform(
                        videoEntityFuture, ListFunctions.IDENTITY, (Executor) context.ioExecutor);

        // The async transform starts only after the identity transform completes, and it receives
        // that transform's output.
        final ListenableFuture bcVideoEntityFuture =
                FutureCombinators.transformAsync(
                        mainVideoEntityFuture,
                        new DispatchingFunction(context, 16),
                        (Executor) context.ioExecutor);

        // allOf waits for all four futures; FutureCallable then runs on the direct executor in the
        // completing thread. The outcome is tied to the fragment, with failures going to
        // DEFAULT_FAILURE and success to ThumbnailCallback with this view.
        Futures.observe(fragment,
                FutureCombinators.allOf(
                        videoEntityFuture,
                        thumbnailClipStateFuture,
                        mainVideoEntityFuture,
                        bcVideoEntityFuture)
                        .callAsync(
                                Guards.wrap(
                                        new FutureCallable(
                                                videoEntityFuture,
                                                thumbnailClipStateFuture,
                                                mainVideoEntityFuture,
                                                bcVideoEntityFuture,
                                                16)),
                                DirectExecutor.INSTANCE),
                ErrorHandlers.DEFAULT_FAILURE,
                new ThumbnailCallback(ThumbnailEditFragmentPeer.this, view, 11, null));
    }

    public final void onVideoReady(final View rootView)
    {
        // With no selected thumbnail both Optionals are empty, and frame below becomes null.
        final Optional optionalData = Optional.ofNullable(selectedThumbnail).flatMap(Accessors.SELECTED_DATA);
        final Optional optionalFrame = Optional.ofNullable(selectedThumbnail).flatMap(Accessors.SELECTED_FRAME);
        final VideoEditArgs args = this.args;
        // Metadata is built only from args: the URL parsed as a Uri, title, description and
        // duration in ms.
        final ShortsVideoMetadata metadata = ShortsVideoMetadata.builder()
                .setVideoUri(Uri.parse(args.videoUrl))
                .setTitle(args.title)
                .setDescription(args.description)
                .setDuration(args.durationMs)
                .build();
        final ThumbnailFrame frame = (ThumbnailFrame) optionalFrame.orElse(null);

        final ThumbnailEditorContext presenters = this.presenters;

        // editorState is published right away and set back to null in the fragment's
        // onDestroyView.
        presenters.editorState =
                new ThumbnailFrameData(presenters.scope, metadata, frame);

        presenters.eventPublisher.publish(presenters.editorState);

        final OverlayRefresher mediaState = presenters.thumbnailView.listener;
        // Relies on the fragment's onCreateView having stored the refresher as listener; otherwise
        // this is a NullPointerException.
        mediaState.refresh();

        optionalData.map(Accessors.TO_ACTION).ifPresent(
                new IndexedAction(
                        ThumbnailEditFragmentPeer.this, 11));

        // Only distinct positions pushed through setPosition reach ProgressCallback.
        progressSubscription = progressSubject.distinct().subscribe(new ProgressCallback(ThumbnailEditFragmentPeer.this, 3));
        setControlsEnabled(rootView, true);
        setControlsVisibility(rootView, View.VISIBLE);

        // The snackbar is dismissed but stays assigned; the fragment's onStop hides it and clears
        // the field.
        if (snackbar != null)
        {
            dismissSnackbar(snackbar);
        }

        // Combines progressSubject, a ticker firing every 100 ms on the computation scheduler and
        // mapped through TargetedMapper, and the distinct paused state via
        // ScrollCombiners.COMBINER. The results are delivered on the UI scheduler to
        // PeerViewConsumer.
        pauseSubscription = Observable.combineLatest(
                progressSubject,
                Observable.interval(100L, 100L, TimeUnit.MILLISECONDS,
                        Schedulers.computation())
                        .map(new TargetedMapper(ThumbnailEditFragmentPeer.this, 10))
                        .distinct()
                        .map(Functions.TO_VALUE),
                pausedState.distinct(),
                ScrollCombiners.COMBINER)
                .aT(TimeUnit.MILLISECONDS)
                .observeOn(uiScheduler).subscribe(new PeerViewConsumer(ThumbnailEditFragmentPeer.this, rootView, 15));
    }

    public final void setPosition(final long position)
    {
        // The only producer for progressSubject shown here.
        progressSubject.onNext(position);
    }

    public final void setControlsVisibility(final View view, final int visibility)
    {
        // Only the active control changes: for example, with seekBarMode false, INVISIBLE hides
        // the trim view and leaves the seek bar as it was.
        if (seekBarMode)
        {
            view.findViewById(R.id.video_seek_bar).setVisibility(visibility);
        } else
        {
            view.findViewById(R.id.video_trim_view).setVisibility(visibility);
        }

        view.findViewById(R.id.preview_touch_view).setVisibility(visibility);
        view.findViewById(R.id.creation_done_button).setVisibility(visibility);

        // Showing the controls starts tracking the sticky element, and any other visibility stops
        // it.
        if (visibility == View.VISIBLE)
        {
            final ThumbnailHandler handler = (ThumbnailHandler) handlerProvider.get();
            handler.startTracking(new TrackedElement(VisualElements
                    .createSticky(162859)));
        } else
        {
            final ThumbnailHandler handler = (ThumbnailHandler) handlerProvider.get();
            handler.stopTracking(new TrackedElement(VisualElements
                    .createSticky(162859)));
        }
    }

    public final void dismissSnackbar(final SnackbarController controller)
    {
        // Dismissing also stops tracking the element that onStart began tracking when it showed
        // the snackbar.
        controller.dismiss();
        final ThumbnailHandler handler = (ThumbnailHandler) handlerProvider.get();
        handler.stopTracking(new TrackedElement(VisualElements
                .createSticky(162861)));
    }

    @Override
    public final void onVisibilityChanged(final boolean visible)
    {
        // Only hiding acts: it pauses the editor store, and becoming visible does not resume
        // playback.
        if (!visible)
        {
            presenters.editorStore.pause();
        }
    }

}
