/*
 * Lifecycle-bound controller for handoff feature state. On start it registers on the event bus and
 * launches asynchronous refreshes whose results go into the auto-connect and comments state
 * subjects. It then subscribes to config and experiment observations and merges the auto-connect,
 * comments and connect states into one combined signal that feeds autoConnectSignal,
 * commentsSignal and stateSubscription. An MdxRefreshEvent arriving through handleOp repeats both
 * refreshes; on stop it unregisters, cancels unfinished refresh futures and clears its
 * subscriptions. The build methods separately turn settings and experiment flags into
 * HandoffFeature descriptors.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class MdxFeatureController
        implements PlaybackLifecycle, VersionListener, blj {

    // ── constructor parameters / services ─────────────────────────────────
    private final VisualElementLogger eventBus;
    private final Executor mainExecutor;
    private final Executor backgroundExecutor;
    public final AccountProvider sessionStore;
    private final AppConfigSource appConfig;
    public final MdxSettings settings;
    private final LoggerHost experiments;
    public final TimeSource clock;
    private final LoggerHost experimentFlags;
    public final MdxNotifier mdxNotifier;

    // ── observable flags ─────────────────────────────────────────────────
    public final azuc eduChildFlag;
    public final azuc childUnder13Flag;
    public final azuc loggedInFlag;
    public final azuc autoconnectFlag;
    public final azuc commentsFlag;
    public final azuc autoConnectPending;
    public final azuc commentsPending;
    public final azuc autoConnectRefresh;
    public final azuc autoConnectSignal;
    public final azuc commentsSignal;
    public final azuc sessionState;
    public final azuc accountSignal;
    private final azuc autoConnectState;
    public final azuc connectState;
    private final azuc commentsState;

    // ── subscriptions / futures ──────────────────────────────────────────
    private final ayrv disposables = new ayrv();
    private ayqy combinedSignal;
    /**
     * Latest refresh futures, replaced on every refresh and kept so qB can cancel those still
     * running; null until the first refresh.
     */
    private ListenableFuture connectFuture;
    private ListenableFuture commentsFuture;
    public aztd stateSubscription;

    // ── constructor ──────────────────────────────────────────────────────
    public MdxFeatureController(
            VisualElementLogger eventBus,
            Executor mainExecutor,
            Executor backgroundExecutor,
            AccountProvider sessionStore,
            AppConfigSource appConfig,
            MdxSettings settings,
            LoggerHost experiments,
            TimeSource clock,
            LoggerHost experimentFlags,
            MdxNotifier mdxNotifier) {
        this.eventBus = eventBus;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.sessionStore = sessionStore;
        this.appConfig = appConfig;
        this.settings = settings;
        this.experiments = experiments;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.mdxNotifier = mdxNotifier;

        boolean initialFalse = false;
        this.eduChildFlag = azuc.aW(Boolean.valueOf(initialFalse));
        this.childUnder13Flag = azuc.aW(Boolean.valueOf(initialFalse));
        this.loggedInFlag = azuc.aW(Boolean.valueOf(initialFalse));
        this.autoconnectFlag = azuc.aW(Boolean.valueOf(initialFalse));
        this.commentsFlag = azuc.aW(Boolean.valueOf(initialFalse));
        this.autoConnectPending = azuc.g();
        this.commentsPending = azuc.g();
        this.autoConnectRefresh = azuc.g();
        this.autoConnectSignal = azuc.g();
        this.commentsSignal = azuc.g();
        this.sessionState = azuc.g();
        this.accountSignal = azuc.g();
        this.autoConnectState = azuc.g();
        this.connectState = azuc.g();
        this.commentsState = azuc.g();

        // Settings flags are loaded before experiments, once per construction.
        settings.loadFlags();
        settings.loadExperiments();
    }

    // ── error logging functions ──────────────────────────────────────────
    public static void logEduChildError() {
        Logger.logError("MDX.FeatureFlags", "Error with retrieving isEduChild value.");
    }

    public static void logChildUnder13Error() {
        Logger.logError("MDX.FeatureFlags", "Error with retrieving isAccountChildUnder13 value.");
    }

    // ── buildAutoConnectFeatures ─────────────────────────────────────────
    public final HandoffFeature buildAutoConnectFeatures(boolean excluded) {
        HandoffFeatureBuilder builder = HandoffFeature.builder();
        builder.setFeatureType(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_ALWAYS_AUTOCONNECT);
        // The always-autoconnect feature is enabled only when not excluded and experiment flag
        // 45376307 is on; otherwise only its type is set.
        if (excluded || !experimentFlags.isEnabled(45376307L, false)) {
            return builder.build();
        }
        builder.setEnabled(true);
        return builder.build();
    }

    // ── buildAutoConnectStatus ───────────────────────────────────────────
    public final HandoffFeature buildAutoConnectStatus(boolean excluded) {
        HandoffFeatureBuilder builder = HandoffFeature.builder();
        builder.setFeatureType(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_AUTOCONNECT);
        // An excluded caller gets a feature with only its type set.
        if (excluded) {
            return builder.build();
        }

        // With opt-in off and flag 45359253 off, the feature stays bare unless the default setting
        // or the experiment autoconnect switch is on. Default setting on and switch off gives
        // enabled, default-enabled, configurable and not opt-in; with the switch on it becomes
        // default-enabled but not configurable.
        boolean enabled = settings.isAutoconnectOptInEnabled();
        boolean readyForAutoConnect = enabled || experimentFlags.isEnabled(45359253L, false);

        if (!readyForAutoConnect && !settings.isAutoconnectDefaultEnabled() && !experimentFlags.isAutoconnectEnabled()) {
            return builder.build();
        }

        boolean defaultEnabled = settings.isAutoconnectDefaultEnabled() || experimentFlags.isAutoconnectEnabled();
        boolean configurable = !experimentFlags.isAutoconnectEnabled();

        builder.setEnabled(true);
        builder.setDefaultEnabled(defaultEnabled);
        builder.setConfigurable(configurable);
        builder.setOptInEnabled(readyForAutoConnect);
        return builder.build();
    }

    // ── buildCommentsFeatures ────────────────────────────────────────────
    public final HandoffFeature buildCommentsFeatures(boolean excluded) {
        HandoffFeatureBuilder builder = HandoffFeature.builder();
        builder.setFeatureType(HandoffFeatureType.HANDOFF_FEATURE_TYPE_LR_COMMENTS);
        // The comments feature is enabled and on by default only when not excluded and flag
        // 45369928 is on.
        if (excluded || !experimentFlags.isEnabled(45369928L, false)) {
            return builder.build();
        }
        builder.setEnabled(true);
        builder.setDefaultEnabled(true);
        return builder.build();
    }

    // ── refreshCommentsState ─────────────────────────────────────────────
    public final void refreshCommentsState() {
        // The wrapped callable is handed to akyw.au with the main executor; the callback runs on
        // the background executor, forwarding a result into commentsState or a failure to the
        // comments error handler. A previous unfinished future is not cancelled here.
        commentsFuture = akyw.au(CallableWrappers.propagate(new ControllerCallables(this, 6)), mainExecutor);
        FutureListeners.addCallback(
                commentsFuture,
                backgroundExecutor,
                ErrorHandlers.commentsStateError,
                new SubjectForwarders(commentsState, 5));
    }

    // ── refreshAutoConnectState ──────────────────────────────────────────
    public final void refreshAutoConnectState() {
        // Same pattern as the comments refresh, feeding autoConnectState instead.
        connectFuture = akyw.au(CallableWrappers.propagate(new ControllerCallables(this, 7)), mainExecutor);
        FutureListeners.addCallback(
                connectFuture,
                backgroundExecutor,
                ErrorHandlers.autoConnectStateError,
                new SubjectForwarders(autoConnectState, 5));
    }

    // ── event handling ───────────────────────────────────────────────────

    @Override
    public final LifecycleState getLifecycleState() {
        return LifecycleState.ON_START;
    }

    @Override
    public final Class[] handleOp(Class tag, Object payload, int opCode) {
        // Op code -1 asks which event classes are handled and gets MdxRefreshEvent; 0 delivers
        // such an event and triggers both refreshes; any other code throws IllegalStateException.
        if (opCode != -1) {
            if (opCode != 0) {
                throw new IllegalStateException(
                        BooleanLogic.concat(opCode, "unsupported op code: "));
            }
            MdxRefreshEvent evt = (MdxRefreshEvent) payload;
            refreshAutoConnectState();
            refreshCommentsState();
            return null;
        }
        return new Class[] { MdxRefreshEvent.class };
    }

    // ── start / stop ─────────────────────────────────────────────────────

    @Override
    public final void qA(bma owner) {
        // Starting registers for refresh events and requests both states before any subscription
        // is made.
        eventBus.register(this);
        refreshAutoConnectState();
        refreshCommentsState();
        disposables.c();

        appConfig.observeConfig();
        ayrw sessionDisposable = appConfig.observeConfig().aD(new ControllerConsumers(this, 15));
        disposables.d(sessionDisposable);

        ayrw lifecycleDisposable = experiments.observe(45357214L).aD(new ControllerConsumers(this, 17));
        disposables.d(lifecycleDisposable);

        StateCombiners combiner = new StateCombiners(this, 9);
        // combinedSignal joins autoConnectState, commentsState and connectState through
        // StateCombiners mode 9 and is shared by the four chains below.
        combinedSignal = ayqy.o(autoConnectState, commentsState, connectState, combiner);

        ayrw chain1 = combinedSignal.aD(new ControllerConsumers(this, 18));

        // combinedSignal is paired with sessionState to feed autoConnectSignal, and with
        // accountSignal through CombinedPairFunction mode 0 to feed commentsSignal, which so
        // receives true only when either value is true and comments handoff is enabled.
        ayrw chain2 = ayqy.m(
                combinedSignal, sessionState, CombineFunctions.sessionCombiner)
                .aD(new ControllerConsumers(autoConnectSignal, 16));

        CombinedPairFunction commentsCombiner = new CombinedPairFunction(this, 0);
        ayrw chain3 = ayqy.m(
                combinedSignal, accountSignal, commentsCombiner)
                .aD(new ControllerConsumers(commentsSignal, 16));

        // stateSubscription maps the combined signal through StateMappers mode 1; its aX
        // subscription joins the other chains in disposables.
        stateSubscription = combinedSignal.W(new StateMappers(this, 1)).aR();
        ayrw chain4 = stateSubscription.aX();

        disposables.f(new ayrw[] {chain1, chain2, chain3, chain4});
    }

    @Override
    public final void qB(bma owner) {
        eventBus.unregister(this);

        // Futures are cancelled with interruption only when present and not yet done.
        if (connectFuture != null && !connectFuture.isDone()) {
            connectFuture.cancel(true);
        }
        if (commentsFuture != null && !commentsFuture.isDone()) {
            commentsFuture.cancel(true);
        }
        disposables.c();
    }

    // ── remaining callbacks ──────────────────────────────────────────────

    @Override
    public final void g(bma owner) {}

    @Override
    public final void nS(bma owner) {}

    @Override
    public final void onAdded() { FutureUtils.handleAdded(this); }

    @Override
    public final void qv(bma owner) {}

    @Override
    public final void onRemoved() { FutureUtils.handleRemoved(this); }

    @Override
    public final void qz(bma owner) {}
}
