/*
 * Subscribes to the host's playback events while the lifecycle is started and drops the
 * subscription on stop. Events pass through distinctUntilChanged, are observed on the given
 * scheduler, and reach ListenerAdapter kind 3. That consumer executes the player response's
 * commands through callbacks, and errors go to logPlaybackError.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleSubscriber implements PlaybackLifecycle {
    public final CommandRouter callbacks;
    public final PlayerState2 host;
    /**
     * The live subscription while started, or null when stopped or never started.
     */
    private Disposable subscription;
    private final EventScheduler scheduler;

    public LifecycleSubscriber(PlayerState2 playerState2, CommandRouter callbacks, EventScheduler scheduler) {
        this.host = playerState2;
        this.callbacks = callbacks;
        this.scheduler = scheduler;
    }

    /**
     * Any previous subscription is disposed first, so repeated starts leave only one active
     * subscription.
     */
    @Override public final void onLifecycleStart(LifecycleOwner lifecycleOwner) {
        Disposable disposable = this.subscription;
        if (disposable != null) {
            Disposables.dispose((AtomicReference) disposable);
        }
        this.subscription = this.host.playbackEvents().distinctUntilChanged().observeOn(this.scheduler).subscribe(new ListenerAdapter(this, 3), ErrorHandlers.logPlaybackError);
    }

    @Override public final void onLifecycleStop(LifecycleOwner lifecycleOwner) {
        Disposable disposable = this.subscription;
        if (disposable != null) {
            Disposables.dispose((AtomicReference) disposable);
        }
        // Reset to null so the next start finds nothing to dispose.
        this.subscription = null;
    }

    /**
     * Reports ON_START as the lifecycle state this observer is tied to.
     */
    @Override public final LifecycleState getLifecycleState() {
        return LifecycleState.ON_START;
    }

    @Override public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override public final void attach() {
        LifecycleDefaults.attach(this);
    }

    @Override public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override public final void detach() {
        LifecycleDefaults.detach(this);
    }

    @Override public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }
}
