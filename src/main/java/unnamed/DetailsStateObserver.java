/*
 * Points the playback controller's delegate host at a holder chosen by the current video state. A
 * maximized state selects the active holder, a minimized state selects the player holder, and any
 * other state clears the delegate. The observer listens to the state source only between onStart
 * and onStop. Attaching and detaching register and unregister it with ObserverRegistry.
 */
package unnamed;

public final class DetailsStateObserver implements ScopedObserver, VideoStateListener {
    private final PlaybackController playbackController;
    private final VideoStateSource stateSource;
    private final PlayerStateHolder playerStateHolder;
    private final ActiveStateHolder activeStateHolder;

    @Override
    public final LifecycleEvent getTargetEvent() {
        // Tied to the start event, which matches the listener being added in onStart.
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onResume(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onPause(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onVideoStateTransition(VideoState previousState, VideoState newState) {
        // The previous state is ignored; only the new state is passed on to VideoStateSupport.
        VideoStateSupport.dispatchNewState(this, newState);
    }

    @Override
    public final void onVideoStateChanged(VideoState videoState) {
        DelegateHost delegateHost = this.playbackController.get().getDelegateHost();
        // With no host, the change is dropped, not queued, so a host that appears later is not
        // updated until the next state change.
        if (delegateHost == null) {
            return;
        }
        // Maximized is tested first, so a state that reports both maximized and minimized selects
        // the active holder.
        if (videoState.isMaximized()) {
            delegateHost.setDelegate(this.activeStateHolder);
        } else if (videoState.isMinimized()) {
            delegateHost.setDelegate(this.playerStateHolder);
        } else {
            // Any state that is neither maximized nor minimized leaves the host with no delegate.
            delegateHost.setDelegate(null);
        }
    }

    @Override
    public final void onStart(LifecycleHost lifecycleHost) {
        this.stateSource.addListener(this);
    }

    @Override
    public final void onStop(LifecycleHost lifecycleHost) {
        // Pairs with onStart, so no state callbacks arrive while stopped.
        this.stateSource.removeListener(this);
    }

    @Override
    public final void onAttached() {
        ObserverRegistry.attachObserver(this);
    }

    @Override
    public final void onDetached() {
        ObserverRegistry.detachObserver(this);
    }

    public DetailsStateObserver(PlaybackController playbackController, VideoStateSource stateSource, PlayerStateHolder playerStateHolder, ActiveStateHolder activeStateHolder) {
        this.playbackController = playbackController;
        this.stateSource = stateSource;
        this.playerStateHolder = playerStateHolder;
        this.activeStateHolder = activeStateHolder;
    }
}
