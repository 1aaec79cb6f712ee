/*
 * Decides when the activity may enter picture-in-picture and keeps its PiP parameters in step with
 * player state. enterPipIfEligible passes a chain of guards (enabled, pending seek, connection,
 * lifecycle record, Shorts exclusion, eligibility) and only then builds params with aspect ratio,
 * actions and an optional source rect hint and asks the activity to enter. subscribe attaches
 * player, connection, lifecycle and settings streams to PipCallback handlers registered with
 * disposables, and unsubscribe releases them and removes listeners. setPipParams runs builder
 * functions such as updateAutoEnter and pushes params only on a reported change. The lifecycle
 * hooks nS, qA, qB and qv toggle backgrounded and enabled and register or release receivers.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class PipController implements PipControlsHost {
    /**
     * Starting aspect ratio; source rect hints are also fitted to it until aspectRatio is changed.
     */
    public static final Rational DEFAULT_ASPECT_RATIO = new Rational(16, 9);
    public final ConsentHostActivity activity;
    public Rational aspectRatio = DEFAULT_ASPECT_RATIO;
    /**
     * Last value given to setAutoEnterEnabled; updateAutoEnter touches the builder only when its
     * new value differs from this.
     */
    public boolean autoEnterAllowed;
    /**
     * Set in qB and cleared in qA; while true, leaving PiP interrupts playback unless pendingReset
     * is set.
     */
    public boolean backgrounded;
    /**
     * Cleared in qA; while false, enterPipIfEligible refuses and qB and qv skip their teardown of
     * subscriptions and the action receiver.
     */
    public boolean enabled;
    public final FeatureFlags featureFlags;
    public boolean fullscreen;
    public RectHintConfig hint = RectHintConfig.defaults();
    private LifecycleManagerListener layoutListener;
    public View.OnLayoutChangeListener layoutChangeListener;
    public View layoutView;
    /**
     * Last obscured value acted on, so onPipObscuredChanged reacts only when the value actually
     * changes.
     */
    private boolean lastPipState;

    public PipStateListener pipStateListener;
    public PipStateRegistry pipStateRegistry;
    public PipStateHelper pipHelper;
    public ScrollDelegate navigator;
    public PlayerResponseModel playerResponse;
    public boolean playingInline;
    public final boolean pipSupported;
    /**
     * True only when the last obscured change paused playback, so un-obscuring resumes only a
     * pause this class caused.
     */
    private boolean seekStarted;

    /**
     * When true, excluded snapshots refuse PiP and fullscreen blocks auto-enter.
     */
    private final boolean shortsAutoEnter;
    /**
     * When true, enterPipIfEligible does not run updateAspectRatio on its builder.
     */
    private final boolean legacyAutoEnter;
    private final ScreenOffReceiver screenOffReceiver;

    /**
     * Suppresses the interrupt on the next PiP exit while backgrounded; onPipModeChanged clears it
     * on every change.
     */
    public boolean pendingReset;

    private final DelayedTaskScheduler scheduler;

    private final ColorConfig playerStateProvider;
    private final ColorConfig fragmentManagerProvider;
    private final ColorConfig eventQueueProvider;
    private final ColorConfig experimentsProvider;
    private final ColorConfig streamProvider;
    private final ColorConfig playbackControllerProvider;

    private final ColorConfig lifecycleManagerProvider;

    private final ColorConfig pipEligibilityProvider;
    public final ColorConfig pipStateMachineProvider;
    public final ColorConfig pipStateProvider;

    private final LazySupplier connectionSupplier;

    private final ExecutorProvider executors;
    private final AppComponent3 component;

    /**
     * With the seek guard experiment on, a true value blocks both entering PiP and auto-enter.
     */
    public final AtomicBoolean seekPending = new AtomicBoolean();
    /**
     * Receives the resume-state subscription made in qA; qB calls c on it when
     * useResumeStateStream is on, while disposables serves subscribe and unsubscribe.
     */
    private final ayrv pipDisposables = new ayrv();
    private final ayrv disposables = new ayrv();

    private final Optional filter;
    public boolean shortsConnected;
    private final ExperimentFlags2 deviceFlags;

    /**
     * When true, updateAutoEnter turns auto-enter off regardless of eligibility.
     */
    public boolean suppressPip;
    private final ExperimentFlags3 flags3;

    public PipController(
            ConsentHostActivity activity,
            DelayedTaskScheduler scheduler,
            ColorConfig playerStateProvider,
            ColorConfig playbackControllerProvider,
            ColorConfig fragmentManagerProvider,
            ColorConfig pipEligibilityProvider,
            ColorConfig pipStateMachineProvider,
            ColorConfig pipStateProvider,
            ColorConfig lifecycleManagerProvider,
            ColorConfig streamProvider,
            ColorConfig experimentsProvider,
            LazySupplier connectionSupplier,
            ColorConfig eventQueueProvider,
            AppComponent3 component,
            ExecutorProvider executors,
            Optional filter,
            ExperimentFlags2 deviceFlags,
            ExperimentFlags3 flags3,
            FeatureFlags featureFlags,
            FeatureFlags flags) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.playerStateProvider = playerStateProvider;
        this.playbackControllerProvider = playbackControllerProvider;
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.pipEligibilityProvider = pipEligibilityProvider;
        this.pipStateMachineProvider = pipStateMachineProvider;
        this.pipStateProvider = pipStateProvider;
        this.component = component;
        this.lifecycleManagerProvider = lifecycleManagerProvider;

        this.deviceFlags = deviceFlags;
        this.flags3 = flags3;
        // Read once here; it gates the lifecycle wiring in subscribe and all of updateAutoEnter.
        this.pipSupported = DeviceUtil.supportsAutoEnterPip();
        this.connectionSupplier = connectionSupplier;
        this.executors = executors;
        this.filter = filter;
        this.eventQueueProvider = eventQueueProvider;
        this.shortsAutoEnter = flags.restrictShortsPip();
        this.legacyAutoEnter = flags.getBoolean(45408908L, false);
        this.streamProvider = streamProvider;
        this.experimentsProvider = experimentsProvider;
        // Registered in nS and unregistered in qv.
        this.screenOffReceiver = new ScreenOffReceiver(this);
        this.featureFlags = featureFlags;
    }

    /**
     * Uses the scheduler's controller when useSchedulerPlayer is on, else the provider's;
     * subscribe picks its player-state stream by the same flag.
     */
    public final PlaybackController getPlaybackController() {
        if (deviceFlags.useSchedulerPlayer()) {
            return scheduler.getPlaybackController();
        }
        return (PlaybackController) this.playbackControllerProvider.a();
    }

    @Override
    public final ListenableFuture enterPipIfEligible(View view) {
        // Seek guard: with the experiment on and a seek pending, entry is refused.
        boolean disableSwipeOnSeek = ((ExperimentSettings) experimentsProvider.a()).isSeekGuardEnabled() && this.seekPending.get();

        if (view == null || !this.enabled || disableSwipeOnSeek) {
            return akyw.aq(false);
        }
        // Any connection status other than NOT_CONNECTED refuses PiP.
        if (((ConnectionMonitor) this.connectionSupplier.a()).getStatus() != ConnectionStatus.NOT_CONNECTED) {
            return akyw.aq(false);
        }
        LifecycleRecord activeRecord = ((LifecycleManager) this.lifecycleManagerProvider.a()).getActiveRecord();
        // An active lifecycle record of type 1 refuses PiP.
        if (activeRecord != null && activeRecord.getType() == 1) {
            return akyw.aq(false);
        }
        PlaybackController playbackController = getPlaybackController();
        PlaybackSnapshot snapshot = playbackController.getSnapshot();
        // Excluded content refuses only when shortsAutoEnter is set; otherwise it goes on to the
        // eligibility check below.
        if (PipEligibility.isExcluded(snapshot) && this.shortsAutoEnter) {
            return akyw.aq(false);
        }
        // Only reports that Shorts PiP would have triggered; nothing in this block changes the
        // outcome.
        if (this.deviceFlags.logShortsPipExperiment() && ((Boolean) this.filter.map(PipEnabledFilter.INSTANCE).orElse(false)).booleanValue()) {
            EventQueue eventQueue = (EventQueue) this.eventQueueProvider.a();
            OuterBuilder createBuilder = ExperimentEvent.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder createBuilder2 = ExperimentPayload.DEFAULT_INSTANCE.createBuilder();
            ExperimentEventType experimentEventType = ExperimentEventType.GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_WOULD_TRIGGER_SHORTS_PIP;
            // Protobuf-lite builders need copyOnWrite before their instance is mutated, or a
            // shared default could be changed.
            createBuilder2.copyOnWrite();
            ExperimentPayload experimentPayload = (ExperimentPayload) createBuilder2.instance;
            experimentPayload.eventType = experimentEventType.value;
            experimentPayload.bitField0_ |= 1;
            createBuilder.copyOnWrite();
            ExperimentEvent experimentEvent = (ExperimentEvent) createBuilder.instance;
            ExperimentPayload experimentPayload2 = (ExperimentPayload) createBuilder2.build();
            experimentPayload2.getClass();
            experimentEvent.payload = experimentPayload2;
            experimentEvent.payloadCase = 423;
            eventQueue.send((ExperimentEvent) createBuilder.build());
        }
        PipEligibility pipEligibility = (PipEligibility) this.pipEligibilityProvider.a();
        ListenableFuture future;
        // Enters only when the activity is neither already in PiP nor changing configuration, a
        // snapshot exists and is eligible, and canAutoEnter accepts its player response and the
        // current playing state.
        if (!pipEligibility.activity.isInPictureInPictureMode() && !pipEligibility.activity.isChangingConfigurations()
                && snapshot != null && PipEligibility.isEligible(snapshot)
                && PipEligibility.canAutoEnter(snapshot.getPlayerResponse(), pipEligibility.scheduler.getPlaybackController().isPlaying(), pipEligibility.hintConfig.lenient)) {
            PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
            builder.setAspectRatio(this.aspectRatio);
            builder.setActions(((PipActionController) this.pipStateProvider.a()).getActions());
            // Outside root-view mode the hint is the player view's visible rect fitted to the
            // aspect ratio; in root-view mode the root view's rect is used only when
            // hint.useRootHint is set, and otherwise no hint is given.
            if (!PipRectUtil.useRootViewHint(this.flags3)) {
                Rect rect = new Rect();
                view.getGlobalVisibleRect(rect);
                PipRectUtil.fitSourceRect(this.aspectRatio.floatValue(), rect, rect);
                builder.setSourceRectHint(rect);
            } else if (this.hint.useRootHint) {
                Rect rect = new Rect();
                view.getRootView().getGlobalVisibleRect(rect);
                PipRectUtil.fitRootRect(this.aspectRatio.floatValue(), rect, rect);
                builder.setSourceRectHint(rect);
            }
            ((PipTracker) this.pipStateMachineProvider.a()).onEnterPip();
            if (!this.legacyAutoEnter) {
                updateAspectRatio(builder);
            }
            boolean enterPictureInPictureMode = false;
            PictureInPictureParams params = builder.build();
            // IllegalStateException and NullPointerException from the platform call are logged and
            // leave the result false.
            try {
                enterPictureInPictureMode = this.activity.enterPictureInPictureMode(params);
            } catch (IllegalStateException e) {
                LoggerFacade.log(LogLevel.ERROR, LogCategory.main, "Error entering picture and picture", e);
            } catch (NullPointerException e) {
                LoggerFacade.log(LogLevel.ERROR, LogCategory.main, "Error entering picture and picture", e);
            }
            // The activity's own answer, true or false, is what the caller receives.
            future = akyw.aq(Boolean.valueOf(enterPictureInPictureMode));
        } else if (snapshot == null) {
            future = akyw.aq(false);
        } else {
            // PiP was not entered; record why when tracking is on
            if (this.hint.trackIneligible && PipEligibility.isEligible(snapshot) && !PipEligibility.isInterrupted(snapshot) && !PipEligibility.isExcluded(snapshot)) {
                // Tracked only for eligible, uninterrupted, non-excluded snapshots, so what gets
                // recorded is a case refused by the other checks.
                PlaybackController controller = getPlaybackController();
                ((PipTracker) this.pipStateMachineProvider.a()).trackIneligible(snapshot, controller.getPlayerState(), controller.getPlayerMode());
            }
            future = akyw.aq(false);
        }
        return future;
    }

    @Override
    public final void onPipModeChanged(boolean inPip) {
        // Entering sets presentation mode 2; leaving while backgrounded interrupts playback unless
        // pendingReset is set, and the action controller then hears of the change either way.
        if (inPip) {
            getPlaybackController().setPresentationMode(2);
        } else if (this.backgrounded && !this.pendingReset) {
            getPlaybackController().interrupt(15);
        }
        PipActionController pipActionController = (PipActionController) this.pipStateProvider.a();
        if (inPip) {
            pipActionController.onEnteredPip();
        } else {
            pipActionController.onExitedPip();
        }
        // Cleared after every change, so one pendingReset covers at most one exit.
        this.pendingReset = false;
    }

    @Override
    public final void onPipObscuredChanged(boolean obscured) {
        // Acts only in PiP and outside fullscreen; a repeat of the last value is ignored through
        // lastPipState.
        if (this.activity.isInPictureInPictureMode() && !this.fullscreen) {
            boolean lastState = this.lastPipState;
            if (lastState != obscured) {
                PlaybackController playbackController = getPlaybackController();
                // Obscured while playing pauses and sets seekStarted; later un-obscured while
                // seekStarted and paused calls play and clears it. Obscured while already paused
                // leaves seekStarted false, so playback stays paused afterwards.
                boolean pausedNow = obscured && playbackController.isPlaying();
                if (pausedNow) {
                    playbackController.pause();
                } else if (!obscured && this.seekStarted && !playbackController.isPlaying()) {
                    playbackController.play();
                }
                this.seekStarted = pausedNow;
                this.lastPipState = obscured;
            }
        }
    }

    /**
     * Each call registers fresh subscriptions with disposables, with unsubscribe as its
     * counterpart; run init first or the pipStateListener branch is skipped.
     */
    public final void subscribe() {
        if (this.pipStateListener != null) {
            this.disposables.d(((ayqn) this.executors.primary).ar(new PipCallback(this, 6), PipErrorHandler.INSTANCE));
        }
        // Configuration changes that pass CONFIG_FILTER are routed to PipCallback kind 3.
        this.disposables.d(((ayqn) this.executors.tertiary).v(new PipCallback(this, 2)).ak().an(PipFilter.CONFIG_FILTER).aE(new PipCallback(this, 3), PipErrorHandler.INSTANCE));
        // Picks the player-state source by the same flag that getPlaybackController uses.
        if (this.deviceFlags.useSchedulerPlayer()) {
            this.disposables.d(((ayqn) this.scheduler.events).Y(PipFilter.PLAYER_STATE).ar(new PipCallback(this, 4), PipErrorHandler.INSTANCE));
        } else {
            this.disposables.d(((PlayerEvents) this.playerStateProvider.a()).playerStates().R().ar(new PipCallback(this, 4), PipErrorHandler.INSTANCE));
        }
        this.disposables.d(((ConnectionMonitor) this.connectionSupplier.a()).statuses.J(PipFilter.CONNECTION_STATE).p().ar(new ConnectionStateCallback(this, 20), PipErrorHandler.INSTANCE));
        // The lifecycle listener and inline-state stream are wired only when auto-enter PiP is
        // supported; shortsConnected starts as whether the manager's state differs from 2.
        if (this.pipSupported) {
            this.shortsConnected = ((LifecycleManager) this.lifecycleManagerProvider.a()).getState() != 2;
            LifecycleManagerListener lifecycleListener = new LifecycleManagerListener(this, 1);
            // Kept so unsubscribe can remove this exact listener instance.
            this.layoutListener = lifecycleListener;
            ((LifecycleManager) this.lifecycleManagerProvider.a()).addListener(lifecycleListener);
            if (this.deviceFlags.useSchedulerPlayer()) {
                this.disposables.d(((ayqn) this.scheduler.events).Y(PipFilter.INLINE_STATE).ar(new PipCallback(this, 1), PipErrorHandler.INSTANCE));
            } else {
                this.disposables.d(((ayqn) ((PlayerEvents) this.playerStateProvider.a()).inlineState().changes).R().ar(new PipCallback(this, 1), PipErrorHandler.INSTANCE));
            }
        }
        // Settings updates are watched only while the seek guard is enabled.
        if (((ExperimentSettings) this.experimentsProvider.a()).isSeekGuardEnabled()) {
            this.disposables.d(((ayqn) ((ExperimentSettings) this.streamProvider.a()).updates).aq(new PipCallback(this, 0)));
        }
    }

    /**
     * Each function edits the shared builder and returns whether it changed anything; |= keeps
     * going, so every function runs even after one returns true. Params are pushed if any did:
     * updateAutoEnter false plus updateAspectRatio true still pushes.
     */
    public final void setPipParams(Function... functionArr) {
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        boolean changed = false;
        for (Function function : functionArr) {
            changed |= ((Boolean) function.apply(builder)).booleanValue();
        }
        if (changed) {
            PictureInPictureParams params = builder.build();
            try {
                // An IllegalStateException from the platform is logged and not rethrown.
                this.activity.setPictureInPictureParams(params);
            } catch (IllegalStateException e) {
                LoggerFacade.log(LogLevel.ERROR, LogCategory.main, "Error setting pip params", e);
            }
        }
    }

    /**
     * layoutListener and the layout-change fields are nulled after removal, so repeat calls skip
     * those steps.
     */
    public final void unsubscribe() {
        this.disposables.c();
        // The state listener is removed only when both it and its registry exist.
        PipStateListener pipStateListener = this.pipStateListener;
        if (pipStateListener != null) {
            PipStateRegistry pipStateRegistry = this.pipStateRegistry;
            if (pipStateRegistry != null) {
                pipStateRegistry.removeListener(pipStateListener);
            }
        }
        LifecycleManagerListener managerListener = this.layoutListener;
        if (managerListener != null) {
            ((LifecycleManager) this.lifecycleManagerProvider.a()).removeListener(managerListener);
            this.layoutListener = null;
        }
        View.OnLayoutChangeListener onLayoutChangeListener = this.layoutChangeListener;
        // Needs both the listener and its view, because removal happens on that view.
        if (onLayoutChangeListener != null && this.layoutView != null) {
            this.layoutView.removeOnLayoutChangeListener(onLayoutChangeListener);
            this.layoutChangeListener = null;
            this.layoutView = null;
        }
    }

    /**
     * Registers the screen-off receiver; from API 33 the overload taking a flags argument is used.
     * Paired with the unregister in qv.
     */
    @Override
    public final void nS(bma lifecycleOwner) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        if (Build.VERSION.SDK_INT < 33) {
            this.activity.registerReceiver(this.screenOffReceiver, intentFilter);
            return;
        }
        ConsentHostActivity consentHostActivity = this.activity;
        ScreenOffReceiver screenOffReceiver = this.screenOffReceiver;
        consentHostActivity.registerReceiver(screenOffReceiver, intentFilter, 4);
    }

    /**
     * Returns updateAspectRatio's result unchanged.
     */
    public final boolean applyAspectRatio(PictureInPictureParams.Builder builder) {
        return this.updateAspectRatio(builder);
    }

    /**
     * Skips only when auto-enter PiP is unsupported and the activity is not in PiP; otherwise it
     * sets the ratio and reports a change even if the ratio is the same.
     */
    public final boolean updateAspectRatio(PictureInPictureParams.Builder builder) {
        if (!this.pipSupported && !this.activity.isInPictureInPictureMode()) {
            return false;
        }
        builder.setAspectRatio(this.aspectRatio);
        return true;
    }

    public final boolean updateAutoEnter(PictureInPictureParams.Builder builder) {
        if (!this.pipSupported) {
            return false;
        }
        boolean blockedInFullscreen = true;
        // Allowed needs all of: not shortsConnected and canAutoEnter true, not fullscreen with
        // shortsAutoEnter, no guarded pending seek, not suppressed. Example: eligible, fullscreen
        // and shortsAutoEnter all true with previous true gives allowed false, so
        // setAutoEnterEnabled(false) is called and true returned; with previous false nothing is
        // set and false returned.
        boolean eligible = !this.shortsConnected && PipEligibility.canAutoEnter(this.playerResponse, this.playingInline, this.hint.lenient);
        if (!this.fullscreen || !this.shortsAutoEnter) {
            blockedInFullscreen = false;
        }
        boolean seeking = ((ExperimentSettings) this.experimentsProvider.a()).isSeekGuardEnabled() && this.seekPending.get();
        boolean suppressed = this.suppressPip;
        boolean previous = this.autoEnterAllowed;
        boolean allowed = eligible && !blockedInFullscreen && !seeking && !suppressed;
        this.autoEnterAllowed = allowed;
        if (allowed != previous) {
            builder.setAutoEnterEnabled(allowed);
            return true;
        }
        return false;
    }

    @Override
    public final void qA(bma lifecycleOwner) {
        // Resets backgrounded and enabled, then waits for the resumed state either through the
        // component's state changes filtered for state 1 or through the fragment manager's
        // lifecycle stream, chosen by useResumeStateStream.
        this.backgrounded = false;
        this.enabled = false;
        if (featureFlags.useResumeStateStream()) {
            this.pipDisposables.d(this.component.stateChanges().j(StateFilters.forState(1)).J(PipFilter.RESUME_STATE).p().R().ar(new PipCallback(this, 5), PipErrorHandler.INSTANCE));
        } else {
            LifecycleFutures.observe(lifecycleOwner, ((FragmentManagerCompat) this.fragmentManagerProvider.a()).getLifecycleStream(), FragmentFunctions.RESUMED, new ResumeCallback(this, 16));
        }
    }

    @Override
    public final void qB(bma lifecycleOwner) {
        // With the resume stream only its subscription is dropped; otherwise, when enabled,
        // subscriptions, the action controller's pending callback and its state are torn down
        // before params are pushed through ParamsFunction kind 17.
        this.backgrounded = true;
        if (featureFlags.useResumeStateStream()) {
            this.pipDisposables.c();
        } else if (this.enabled) {
            unsubscribe();
            ((PipActionController) this.pipStateProvider.a()).pendingCallback = null;
            ((PipActionController) this.pipStateProvider.a()).reset();
            setPipParams(new ParamsFunction(this, 17));
        }
    }

    @Override
    public final void qv(bma lifecycleOwner) {
        // The action receiver is unregistered only when enabled; the screen-off receiver from nS
        // is unregistered every time, which throws IllegalArgumentException if it was never
        // registered.
        if (this.enabled) {
            PipActionController pipActionController = (PipActionController) this.pipStateProvider.a();
            pipActionController.registrar.unregister(pipActionController.receiver);
        }
        this.activity.unregisterReceiver(this.screenOffReceiver);
    }

    /**
     * Must run before subscribe, since it creates the pipStateListener that subscribe checks for.
     */
    public final void init() {
        this.pipStateListener = new ControllerStateListener(this, 0);
        this.navigator = new ScrollDelegate(this, null);
    }

    /**
     * Finishes the activity; called when a picture-in-picture request fails or is refused.
     */
    public final void finishApp() {
        this.activity.finish();
    }

    @Override
    public final void g(bma lifecycleOwner) {
    }

    @Override
    public final void qz(bma lifecycleOwner) {
    }
}
