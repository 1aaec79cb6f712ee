/*
 * Runs the thumbnail editor screen as a fragment whose state and behaviour live in a separately
 * built ThumbnailEditFragmentPeer. onAttach builds that peer once from the CreationComponent entry
 * point. onCreateView inflates the layout and wires the seek bar, buttons, preview player, overlay
 * and thumbnail state. onStart and onStop register and release what onCreateView set up, and
 * onDestroyView tears it down. Most callbacks pair componentManager.begin with TraceSpan.end on
 * both the normal and the failing path. getPeer only hands out the peer between the first attach
 * and onDestroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.FrameSelectorVideoViewModel;
import com.google.common.collect.ImmutableList;

import j$.util.Optional;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ThumbnailEditFragment extends ThumbnailEditFragmentBase implements ComponentHolder, PeerHolder, CallbackHolder, EventSource, TraceHolder
{
    /**
     * Null until the first onAttach(Context) builds it, and never replaced after that; getPeer
     * throws while it is null.
     */
    private ThumbnailEditFragmentPeer peer;
    /**
     * Built lazily by componentContext and cached, so every later getContext call returns the same
     * wrapper.
     */
    private Context appContext;
    /**
     * Set once by onDestroy and never cleared; from then on getPeer throws and onAttach refuses to
     * run again.
     */
    private boolean destroyed;
    /**
     * Returned by getLifecycle and handed to the LifecycleObserverAdapter that onAttach registers
     * alongside the peer.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Deprecated
    public ThumbnailEditFragment()
    {
        FragmentInit.init();
    }

    @Override
    public final android.view.View onCreateView(
            final android.view.LayoutInflater layoutInflater, final android.view.ViewGroup viewGroup, final android.os.Bundle bundle)
    {
        // Paired with TraceSpan.end, either at the normal return or in the catch block, so the
        // span closes even when setup throws.
        componentManager.begin();

        final View view;
        try
        {
            inflateView(layoutInflater, viewGroup, bundle);

            final ThumbnailEditFragmentPeer peer = getPeer();
            // getPeer throws here if onAttach has not yet built the peer, so this callback relies
            // on attach having run first.
            peer.viewModel = new ViewModelProvider(peer.activity)
                    .get(FrameSelectorVideoViewModel.class);
            Logger.info("Editing video with url: " + peer.args.videoUrl);
            // attachToRoot is false, so the container is used only for layout parameters and the
            // caller attaches the returned view.
            view = layoutInflater.inflate(R.layout.compose_thumbnail_edit_fragment, viewGroup, false);

            final SeekBar seekBar = (SeekBar) view.findViewById(R.id.video_seek_bar);
            // Seek bar progress is measured in milliseconds; the cast keeps the low 32 bits, which
            // holds durations up to Integer.MAX_VALUE ms, about 24.8 days.
            seekBar.setMax((int) peer.args.durationMs);
            seekBar.setOnSeekBarChangeListener(new ProgressListener(peer, 6));

            final CreationButtonView cancelButton =
                    (CreationButtonView) view.findViewById(R.id.creation_cancel_button);
            // The cancel and done buttons share ButtonClickListener on the same peer and differ
            // only by the integer passed (19 and 20).
            cancelButton.setOnClickListener(new ButtonClickListener(peer, 19));

            view.findViewById(R.id.creation_done_button).setOnClickListener(
                    new ButtonClickListener(peer, 20));

            final FragmentManager fragmentHost = peer.activity.pF();
            final ThumbnailEditorContext presenters = peer.presenters;

            // 0.5625 equals 9/16. The same config object is passed to editorStore.bind and to
            // videoRepository.create below, so both use one player setup.
            final PlayerConfig playerConfig = PlayerConfig.builder()
                    .setAutoPlay(true)
                    .setLooping(false)
                    .setAspectRatio(0.5625f)
                    .build();

            final ShortsPlayerView playerView = (ShortsPlayerView) view.findViewById(R.id.editor_preview);

            // The editor store must be bound before videoRepository.create, which receives it;
            // onDestroyView calls release on it.
            presenters.editorStore.bind(
                    presenters.clipSupplier,
                    playerView,
                    (ShortsPlayerViewContainer) view.findViewById(R.id.container_preview),
                    null,
                    null,
                    playerConfig,
                    presenters.thumbnailSupplier,
                    PlaybackFlags.of(true, true, true, true, false),
                    FlagValue.ENABLED,
                    false,
                    ControlsConfig.builder().setShowControls(false).build());

            // The saved-state bundle given to onCreateView is passed straight through to the frame
            // source.
            presenters.frameSource.load(presenters.fragment, bundle, null);

            final ThumbnailOverlay overlay = presenters.thumbnailView;

            final View previewTouchView = view.findViewById(R.id.preview_touch_view);
            final ImmutableList<View> previewViews = ImmutableList.of(
                    view.findViewById(R.id.tool_list),
                    view.findViewById(R.id.bottom_layout));

            // The add-text button is found by its string key. Its top and bottom padding are
            // zeroed, and it is shifted up by 4 dp, converted with this view's display metrics.
            final CreationButtonView addTextButton =
                    overlay.dependency.findButton("add_text_sticker_in_thumbnail_editor");
            addTextButton.setPadding(
                    addTextButton.getPaddingLeft(),
                    0,
                    addTextButton.getPaddingRight(),
                    0);
            addTextButton.setY(
                    DensityUtil.dpToPx(view.getResources().getDisplayMetrics(), -4));

            // The overlay's view is set to the touch view before createOverlay receives that same
            // view.
            overlay.view = previewTouchView;

            // The tool list and bottom layout go in as a View array and the add-text button as a
            // list; the returned refresher is what the peer's onVideoReady later calls refresh on.
            final OverlayRefresher mediaState = overlay.host.createOverlay(
                    previewTouchView,
                    view,
                    (View[]) previewViews.toArray(new View[0]),
                    ImmutableList.of(addTextButton));

            // init runs before the refresher is stored as overlay.listener, so any later refresh
            // acts on an initialised object.
            mediaState.init();

            overlay.listener = mediaState;
            final ShortsPlayerImageView imageView = playerView.imageView;
            // The tracker draws on the preview player's image view with two colours read from
            // resources.
            final SessionStats sessionStats =
                    presenters.sessionTracker.createTracker(
                            imageView,
                            presenters.fragment.oi().getColor(R.color.creation_controls_background),
                            presenters.fragment.oi().getColor(R.color.quantum_white100));

            // thumbnailState is assigned only here and set back to null in onDestroyView; onStart
            // and onStop call requireNonNull on it, so they depend on this step having run.
            presenters.thumbnailState =
                    presenters.videoRepository
                    .create(
                            presenters.thumbnailView,
                            presenters.editorStore,
                            sessionStats,
                            presenters.videoContext,
                            viewGroup,
                            view,
                            FlagValue.DISABLED,
                            playerConfig,
                            157566,
                            presenters.thumbnailSupplier,
                            Optional.empty());

            // attachView uses the same root view with a no-op listener.
            presenters.thumbnailState.attachView(
                    view,
                    ThumbnailNoOpListener.INSTANCE,
                    157565,
                    false);

            // playbackListener is registered with flagSource in onStart and unregistered in
            // onStop; both calls fail with NullPointerException if this line has not run.
            presenters.playbackListener = new ThumbnailBinder(
                    presenters.editorStore, presenters.thumbnailState);

            final CreationFlow flow = CreationFlow.CREATION_FLOW_SHORTS;
            // When extras has no entry for the Shorts flow, Defaults.PROVIDER supplies the list.
            // Each element is then passed to an IndexedAction built for that flow.
            final ImmutableList list = (ImmutableList)
                    ((Provider2) presenters.extras.getOrDefault(
                            flow,
                            Defaults.PROVIDER)).get();
            list.forEach(new IndexedAction(flow, 13));

            // A producer fragment already in the host under this tag is reused, so only one is
            // ever added under the tag.
            ThumbnailProducerFragment thumbnailProducerFragment = (ThumbnailProducerFragment)
                    fragmentHost.findFragmentByTag("frame_selector_thumbnail_producer_fragment_tag");

            if (thumbnailProducerFragment == null)
            {
                thumbnailProducerFragment = new ThumbnailProducerFragment();
                final FragmentTransaction createTransaction = fragmentHost.beginTransaction();
                createTransaction.add(thumbnailProducerFragment, "frame_selector_thumbnail_producer_fragment_tag");
                createTransaction.d();
            }

            // Target, kind and auto-dismiss are applied on both paths, whether the fragment is new
            // or found by tag.
            thumbnailProducerFragment.setTargetAndKind(
                    ProducerTargets.target,
                    ProducerKinds.DEFAULT);

            thumbnailProducerFragment.setAutoDismiss(true);

            // Frames are loaded right away unless flag 0x200 is set
            if ((peer.args.flags & 0x200) == 0)
            {
                // For example, flags 0x201 gives 0x201 & 0x200 = 0x200, so loadFrames is skipped;
                // onStart then watches storage for the video instead.
                peer.loadFrames(view);
            }

            // Each tracking call gets its handler from the provider at the point of use rather
            // than keeping one.
            final ThumbnailHandler handler = (ThumbnailHandler) peer.handlerProvider.get();
            handler.attachElement(VisualElements
                    .create(162776),
                    (ThumbnailParams) peer.peerProvider.get());
            handler.trackAfter(new TrackedElement(VisualElements
                    .createSticky(162860)));
            handler.trackNow(new TrackedElement(VisualElements
                    .createSticky(162859)));
            handler.trackNow(new TrackedElement(VisualElements
                    .createSticky(162861)));
        } catch (final Throwable e)
        {
            // The span is ended before rethrowing. If ending it also fails, that failure is added
            // as suppressed, so the original exception is still the one thrown.
            try
            {
                TraceSpan.end();
            } catch (final Throwable suppressed)
            {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSpan.end();
        return view;
    }

    @Override
    public final void onAttach(final android.app.Activity activity)
    {
        // This overload only wraps super.onAttach in the trace span; the peer itself is built in
        // onAttach(Context).
        componentManager.begin();

        try
        {
            super.onAttach(activity);
        } catch (final Throwable e)
        {
            try
            {
                TraceSpan.end();
            } catch (final Throwable suppressed)
            {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSpan.end();
    }

    @Override
    public final ThumbnailEditFragmentPeer getPeer()
    {
        // Reads the field once so that the null check and the returned value agree.
        final ThumbnailEditFragmentPeer peer = this.peer;
        if (peer == null)
        {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed)
        {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    public final void startActivity(final android.content.Intent intent)
    {
        // The intent goes through Guards.check only when CrashFileUtil accepts it for the
        // application context; super.startActivity runs either way.
        if (CrashFileUtil.isValidIntent(intent, getContext().getApplicationContext()))
        {
            Guards.check(intent);
        }
        super.startActivity(intent);
    }

    @Override
    @Deprecated
    public final android.content.Context componentContext()
    {
        // Wraps the context super.getContext returns at the first call; later calls reuse that
        // wrapper even if the host changes.
        if (this.appContext == null)
        {
            this.appContext = new FragmentContextWrapper(this, super.getContext());
        }
        return this.appContext;
    }

    @Override
    public final Locale getLocale()
    {
        return CrashFileUtil.resolveLocale(this);
    }

    @Override
    public final void dispatchEvent(final ComponentEvent peerEvent, final boolean fromParent)
    {
        // Events are forwarded unchanged to the component manager.
        componentManager.dispatch(peerEvent, fromParent);
    }

    @Override
    public final void onStart()
    {
        // try-with-resources closes the trace scope on both normal and failing exit, in place of
        // the explicit begin/end pattern.
        try (final TraceCloseable ignored = TraceScope.enter(componentManager))
        {
            // Base-class start work runs before the peer is touched.
            onStartInternal();

            final ThumbnailEditFragmentPeer peer = getPeer();
            final Fragment activity = peer.activity;

            final View mWindowView = activity.pK();

            final ThumbnailEditorContext presenters = peer.presenters;
            // Pairs with unregister in onStop. requireNonNull fails fast if onCreateView did not
            // set playbackListener.
            presenters.flagSource.register(
                    Objects.requireNonNull(presenters.playbackListener));
            Objects.requireNonNull(presenters.thumbnailState).start();

            // Controls are enabled by default here; the branch below may disable and hide them
            // again.
            ThumbnailEditFragmentPeer.setControlsEnabled(mWindowView, true);

            // Pushes false into pausedState, one of the inputs the peer's onVideoReady combines.
            peer.pausedState.onNext(false);

            final ShortsVideoTrimView2 trimView =
                    (ShortsVideoTrimView2) mWindowView.findViewById(R.id.video_trim_view);

            final boolean reviewOnlyMode =
                    (peer.args.flags & 0x200) != 0;

            // The wait snackbar is shown when the 0x200 flag is set, or when the trim view is
            // active (seekBarMode false) and reports a trim. Example: flags 0, seekBarMode false,
            // trimmed gives a snackbar; flags 0 with seekBarMode true gives none.
            if (reviewOnlyMode || (!peer.seekBarMode && trimView.isTrimmed()))
            {
                final SnackbarController snackbarController = (SnackbarController) peer.componentProvider.get();
                snackbarController.reset();
                // Starts non-cancelable; the else branch below makes it cancelable when the 0x200
                // flag is clear.
                snackbarController.setCancelable(false);

                snackbarController.setCallback(new CallbackAdapter(peer.trimContext, 3));
                snackbarController.setMessage(activity.oh().getString(R.string.wait_your_video_is_being_processed));

                // Stored on the peer so that onStop and onVideoReady can dismiss it.
                peer.snackbar = snackbarController;

                peer.snackbar.show();
                final ThumbnailHandler handler = (ThumbnailHandler) peer.handlerProvider.get();
                handler.startTracking(new TrackedElement(VisualElements
                        .createSticky(162861)));
                // While waiting, controls are both disabled and made invisible.
                ThumbnailEditFragmentPeer.setControlsEnabled(mWindowView, false);
                peer.setControlsVisibility(mWindowView, View.INVISIBLE);
            }

            if ((peer.args.flags & 0x200) != 0)
            {
                // With the flag set, storage updates for args.videoId are mapped and narrowed to
                // PlaybackEvent and delivered on the UI scheduler to PeerViewConsumer. onStop
                // disposes the subscription.
                peer.playbackSubscription = peer.storage.observeVideo(peer.args.videoId)
                        .flatMap(Selectors.SELECT_VIDEO)
                        .map(Functions.PLAYABLE_FILTER)
                        .ofType(PlaybackEvent.class)
                        .observeOn(peer.uiScheduler)
                        .subscribe(new PeerViewConsumer(peer, mWindowView, 16));
            } else
            {
                // Without the flag, a snackbar shown above for a trimmed video can be cancelled by
                // the user.
                final SnackbarController snackbarController = peer.snackbar;
                if (snackbarController != null)
                {
                    snackbarController.setCancelable(true);
                }
            }
        }
    }

    @Override
    public final void setArguments(final android.os.Bundle bundle)
    {
        // Accepts the first bundle, or the same instance again; any different bundle after the
        // first fails checkArgument.
        final android.os.Bundle args = this.arguments;
        final String str = "Cannot overwrite fragment arguments. See - http://docs.example/dagger/fragmentpeers.md#argument";
        BooleanLogic.checkArgument(args == null || args == bundle, str);
        super.setArguments(bundle);
    }

    @Override
    public final void startActivityChecked(final android.content.Intent intent)
    {
        // Applies the same guard, then goes through the overridden startActivity, which runs the
        // check again before delegating.
        if (CrashFileUtil.isValidIntent(intent, getContext().getApplicationContext()))
        {
            Guards.check(intent);
        }
        startActivity(intent);
    }

    @Override
    public final android.view.LayoutInflater onGetLayoutInflater(
            final android.os.Bundle bundle)
    {
        componentManager.begin();

        final android.view.LayoutInflater inflater;
        try
        {
            // Two cloneInContext layers: the first adds the component manager's context, the
            // second wraps it in FragmentContextWrapper so inflated views see this fragment.
            final android.view.LayoutInflater inner = baseLayoutInflater();
            final android.view.LayoutInflater componentInflater =
                    inner.cloneInContext(ComponentManager.forInflater(inner, this));
            inflater = componentInflater
                    .cloneInContext(new FragmentContextWrapper(this, componentInflater));
        } catch (final Throwable e)
        {
            try
            {
                TraceSpan.end();
            } catch (final Throwable suppressed)
            {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSpan.end();
        return inflater;
    }

    @Override
    public final void onDestroy()
    {
        try (final TraceCloseable ignored = componentManager.beginTrace())
        {
            // destroyed is set only after onDestroyInternal, so getPeer still works during that
            // call.
            onDestroyInternal();

            destroyed = true;
        }
    }

    @Override
    public final android.content.Context getContext()
    {
        // Returns null while the base class has no context; otherwise callers always get the
        // cached component wrapper.
        if (super.getContext() == null)
        {
            return null;
        }
        return componentContext();
    }

    @Override
    public final void onAttach(final android.content.Context context)
    {
        componentManager.begin();

        try
        {
            // Once onDestroy has run, attaching again throws instead of reusing this instance.
            if (destroyed)
            {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }

            super.onAttach(context);

            // The peer and the lifecycle observer are created only on the first attach; later
            // attaches skip this block.
            if (peer == null)
            {
                final Object entryPoint;
                try
                {
                    // A ClassCastException while finding the entry point is turned into an
                    // IllegalStateException that keeps the cause.
                    entryPoint = findEntryPoint();
                }
                catch (final ClassCastException e)
                {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }

                final CreationComponent creationComponent = ((CreationComponent) entryPoint);

                // Every dependency comes from the creation component, and the fragmentProvider
                // value goes both to the peer and to ThumbnailEditorContext.
                final ThumbnailEditFragmentPeer newPeer = new ThumbnailEditFragmentPeer(
                        ((ProviderWrapper) creationComponent.fragmentProvider).value,
                        creationComponent.activityModule.createTrimContext(),
                        creationComponent.accountModule.accountProvider.get(),
                        creationComponent.parentComponent.entityStoreProvider.get(),
                        creationComponent.parentComponent.uiSchedulerProvider.get(),
                        creationComponent.activityModule.snackbarProvider,
                        creationComponent.parentComponent.themeConfigProvider.get(),
                        creationComponent.parentComponent.schedulerProvider.get(),
                        creationComponent.activityModule.getThumbnailSupplier(),
                        creationComponent.featureFlagsProvider.get(),
                        creationComponent.activityModule.getClipSupplier(),
                        new ThumbnailEditorContext(
                                ((ProviderWrapper) creationComponent.fragmentProvider).value,
                                creationComponent.videoRepositoryProvider.get(),
                                creationComponent.frameSourceProvider.get(),
                                creationComponent.videoContextProvider.get(),
                                creationComponent.activityModule.editorStoreProvider.get(),
                                creationComponent.thumbnailViewProvider.get(),
                                creationComponent.viewProvider,
                                new ThumbnailOverlay(creationComponent.overlayHostProvider.get(),
                                        creationComponent.createOverlayConfig()),
                                creationComponent.playerClientProvider.get(),
                                creationComponent.scopeClientProvider.get(),
                                creationComponent.parentComponent.parentComponent.createScope(),
                                creationComponent.sessionTrackerProvider.get(),
                                creationComponent.getAutoCropDataMap()),
                        new ConfigProvider(creationComponent.parentComponent.contextProvider.get(),
                                creationComponent.parentComponent.executorProvider.get(),
                                creationComponent.parentComponent.executor1Provider.get(),
                                creationComponent.accountModule.accountProvider.get(),
                                creationComponent.parentComponent.entityStoreProvider.get(),
                                creationComponent.activityModule.createEditHelper()));
                this.peer = newPeer;
                // Added together with the peer, so the observer is registered exactly once per
                // fragment instance.
                this.lifecycleCallbacks.add(new LifecycleObserverAdapter(this.componentManager, this.lifecycleRegistry));
            }
        } catch (final Throwable e)
        {
            try
            {
                TraceSpan.end();
            } catch (final Throwable suppressed)
            {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSpan.end();
    }

    @Override
    public final void onStop()
    {
        componentManager.begin();

        try
        {
            // Reverses onStart: base stop work, then listener removal, thumbnail stop,
            // subscription disposal and snackbar teardown.
            onStopInternal();

            final ThumbnailEditFragmentPeer peer = getPeer();

            final ThumbnailEditorContext presenters = peer.presenters;
            presenters.flagSource.unregister(
                    Objects.requireNonNull(presenters.playbackListener));
            Objects.requireNonNull(presenters.thumbnailState).stop();

            final Disposable p = peer.playbackSubscription;

            if (p != null)
            {
                // The Disposable is cast to AtomicReference for DisposableHelper, so the
                // subscription object must be of that type or a ClassCastException follows.
                DisposableHelper.dispose((AtomicReference) p);
            }

            final SnackbarController snackbarController = peer.snackbar;
            if (snackbarController != null)
            {
                // The snackbar is dismissed, hidden and then set to null, so the next onStart
                // builds a fresh one and onVideoReady finds none.
                peer.dismissSnackbar(snackbarController);
                peer.snackbar.hide();
                peer.snackbar = null;
            }
        } catch (final Throwable e)
        {
            try
            {
                TraceSpan.end();
            } catch (final Throwable suppressed)
            {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        TraceSpan.end();
    }

    @Override
    public final void onDestroyView()
    {
        try (final TraceCloseable ignored = TraceScope.enter(componentManager))
        {
            // Reverses onCreateView: the editor store is released and thumbnailState destroyed and
            // nulled, so a new onCreateView must rebuild them before onStart.
            onDestroyViewInternal();

            final ThumbnailEditFragmentPeer peer = getPeer();
            final ThumbnailEditorContext presenters = peer.presenters;
            presenters.editorStore.release();
            Objects.requireNonNull(presenters.thumbnailState).destroy();
            presenters.thumbnailState = null;
            presenters.editorState = null;

            if (peer.pendingFuture != null)
            {
                // cancel(false) does not interrupt a task that is already running; the reference
                // is dropped either way.
                peer.pendingFuture.cancel(false);
                peer.pendingFuture = null;
            }

            // Subscriptions started in the peer's onVideoReady are disposed here; if onVideoReady
            // never ran they are null and skipped.
            final Disposable pause = peer.pauseSubscription;
            if (pause != null)
            {
                DisposableHelper.dispose((AtomicReference) pause);
            }

            final Disposable progress = peer.progressSubscription;
            if (progress != null)
            {
                DisposableHelper.dispose((AtomicReference) progress);
            }

            ((ShortsVideoTrimView2) peer.activity.pK().findViewById(R.id.video_trim_view)).reset();
            // Clearing the selection means a later onVideoReady sees empty optionals.
            peer.selectedThumbnail = null;
            ((ThumbnailHandler) peer.handlerProvider.get()).reset();
        }
    }

    @Override
    public final ComponentEvent getPeerComponent()
    {
        // Casts the component manager's current event to ComponentEvent.
        return (ComponentEvent) componentManager.event;
    }

    @Override
    protected final ComponentManager createComponentManager()
    {
        // The component manager is created through ComponentFactory with this fragment and true.
        return ComponentFactory.create(this, true);
    }

    @Override
    public final Lifecycle getLifecycle()
    {
        return lifecycleRegistry;
    }
}
