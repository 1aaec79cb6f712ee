/*
 * Decides when transient overlay requests are shown and hidden by joining posted requests with the
 * player's video stage, playback status and controls state through reactive streams. The
 * constructor only builds the pipelines. onPlayerVisibilityChanged subscribes them and registers
 * the controls listener when the player becomes visible, and undoes both when it stops being
 * visible. postRequest feeds requestSubject, OverlayControlsListener feeds controlsVisibleSubject
 * and pinnedSubject, and OverlayConsumer mode 2 arms overlayState from each scheduled request.
 */
package unnamed;

import j$.util.Optional;

public final class OverlayController implements PlayerVisibilityListener, LifecycleComponent {
    public final aztm requestSubject;
    public final aztm dismissSubject;
    public final aztm controlsVisibleSubject;
    public final aztm pinnedSubject;
    public final ayqn transientStream;
    public final OverlayTimer overlayState;
    private final ayqn requestStream;
    public final ayri startSignal;
    public final ayri stopSignal;
    private final PlayerState2 playerState;
    private final ControlsListenerRegistry playerListeners;
    private final PlayerControlsListener controlsListener;
    private final ayrv subscriptions;
    private final ayqn visibilityStream;
    private boolean isStarted;

    public OverlayController(PlayerState2 playerState, ControlsListenerRegistry listenerHost, OverlayTimer overlayState, ayri startSignal, ayri stopSignal) {
        this.playerState = playerState;
        this.playerListeners = listenerHost;
        this.overlayState = overlayState;
        this.startSignal = startSignal;
        this.stopSignal = stopSignal;
        this.controlsListener = new OverlayControlsListener(this);
        this.subscriptions = new ayrv();
        this.requestSubject = aztl.aH(Optional.empty()).aN();
        this.dismissSubject = azto.aG().aN();
        // Controls start as neither visible nor pinned.
        Boolean initialValue = false;
        this.controlsVisibleSubject = aztl.aH(initialValue).aN();
        this.pinnedSubject = aztl.aH(initialValue).aN();

        // Visibility actions derived from the current video stage and video id.
        ayqn videoChanges = playerState.videoChangeStream();
        // visibilityCombiner0 turns each stage event and the current video id into START_SHOW,
        // CONTINUE_SHOWING_IF_VISIBLE or HIDE.
        ayqn stageActions = ayqn.f((baxw) playerState.stageEventSource().stageEvents, videoChanges.J(OverlayFunctions.VIDEO_ID), OverlayCombiner.visibilityCombiner0).p();
        ayqn controlFlags = ayqn.f(this.pinnedSubject, this.controlsVisibleSubject, FlagCombiners.merge);
        // actionCombiner1 replaces the stage action with HIDE whenever the merged control flag is
        // true, so showing or pinning controls hides the overlay. dismissSubject supplies further
        // actions alongside.
        ayqn actions = ayqn.L(this.dismissSubject, ayqn.f(controlFlags, stageActions, OverlayCombiner.actionCombiner1)).p();
        // Requests come from three sources: postRequest, stage actions via MultiCaseFunction mode
        // 11, and playback status where requestCombiner3 holds (state NEW with action HIDE),
        // mapped to EMPTY_REQUEST. visibilityCombiner2 pairs them with actions,
        // continueShowingPredicate3 rejects CONTINUE_SHOWING_IF_VISIBLE updates, and the rest go
        // to MultiCaseFunction mode 12 with this controller.
        this.visibilityStream = ayqn.f(
                ayqn.M(
                        this.requestSubject,
                        stageActions.Y(new MultiCaseFunction(controlFlags, 11)),
                        playerState.playerStatusStream().J(OverlayFunctions.PLAYBACK_STATE).ag(actions, OverlayCombiner.requestCombiner3)
                                .z(OverlayPredicate.isTruePredicate4).J(OverlayFunctions.EMPTY_REQUEST)),
                actions,
                OverlayCombiner.visibilityCombiner2).z(OverlayPredicate.continueShowingPredicate3).Y(new MultiCaseFunction(this, 12));
        this.requestStream = this.requestSubject.z(OverlayPredicate.isPresentPredicate2).Y(OverlayFunctions.SCHEDULED_REQUESTS);
        this.transientStream = this.requestStream.J(OverlayFunctions.TRANSIENT_STATE).V();
        // Nothing is subscribed until the first nonzero visibility event.
        this.isStarted = false;
    }

    public final void postRequest(long start, long end, long timestamp, TransientOverlay overlay) {
        // The argument order is start, end, timestamp. OverlayConsumer mode 2 later uses either
        // endMs or timestampMs.
        Optional request = Optional.of(new OverlayRequest(start, end, timestamp, overlay));
        this.requestSubject.ws(request);
    }

    @Override
    public final LifecycleState getLifecycleStage() {
        return LifecycleState.ON_CREATE;
    }

    @Override
    public final void onPlayerVisibilityChanged(int event) {
        boolean shouldStart;
        // Any nonzero event counts as visible; only 0 stops.
        if (event != 0) {
            shouldStart = true;
        } else {
            shouldStart = false;
        }
        // A repeated event of the same kind returns here, so the listener is never added twice.
        if (this.isStarted == shouldStart) {
            return;
        }
        if (shouldStart) {
            this.playerListeners.addListener(this.controlsListener);
            this.subscriptions.f(this.requestStream.aq(new OverlayConsumer(this, 2)), this.visibilityStream.ap());
        } else {
            this.playerListeners.removeListener(this.controlsListener);
            this.subscriptions.c();
            // After the subscriptions are dropped, Optional.empty() is pushed, so the last value
            // requestSubject received carries no request.
            this.requestSubject.ws(Optional.empty());
        }
        this.isStarted = shouldStart;
    }

    @Override
    public final void onUnregistered() {
        FutureUtils.unregister(this);
    }

    @Override
    public final void qA(bma owner) {
    }

    @Override
    public final void qB(bma owner) {
    }

    @Override
    public final void g(bma owner) {
    }

    @Override
    public final void nS(bma owner) {
    }

    @Override
    public final void qz(bma owner) {
    }

    @Override
    public final void qv(bma owner) {
        // Tears down like the stop path in onPlayerVisibilityChanged, but pushes no empty request.
        // Resetting isStarted lets a later nonzero event subscribe again.
        this.playerListeners.removeListener(this.controlsListener);
        this.subscriptions.c();
        this.isStarted = false;
    }

    @Override
    public final void onRegistered() {
        FutureUtils.register(this);
    }

}
