/*
 * Intercepts engagement-panel endpoints whose show-panel extension is empty. When the playlist
 * feature switch is on, it defers their handling until the load state reaches
 * LOGGED_ATTACH_WATCH_NEXT. filter queues a PendingAction and flushPending runs it once the state
 * allows. state is public and flushPending only checks it when called, so a queued action waits
 * until someone calls flushPending again after the state advances. Lifecycle start and stop add
 * and remove the listener made by createListener.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.Map;

public final class EngagementPanelLifecycleHandler implements CommandFilter, LifecycleCallbacks {
    public final CommandRouter navigator;
    private final ListenerRegistry listenerRegistry;
    private final LazySupplier flagProvider;
    private Listener listener;
    /**
     * Action waiting for the load state; at most one is held, and each empty endpoint seen by
     * filter clears or replaces it.
     */
    private Runnable pendingAction;
    /**
     * Endpoint of the last action that ran, compared by reference, so an equal but distinct
     * instance is queued again.
     */
    private Endpoint lastEndpoint;
    private Endpoint pendingEndpoint;
    public LoadState state = LoadState.NEW;


    public EngagementPanelLifecycleHandler(ListenerRegistry registry, CommandRouter navigator, LazySupplier flagProvider2) {
        this.navigator = navigator;
        this.listenerRegistry = registry;
        this.flagProvider = flagProvider2;
    }

    @Override
    public final boolean filter(Endpoint endpoint, Map args, CommandContext context) {
        ProtoExtension enginePanelSetter = ProtoLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
        endpoint.checkExtension(enginePanelSetter);
        Object value = endpoint.extensions.getField(enginePanelSetter.number);
        // Non-empty extensions return false and are not consumed here; empty or absent ones are
        // consumed with true.
        if (!EndpointUtil.isEmptyEndpoint((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) (value == null ? enginePanelSetter.defaultValue
                : enginePanelSetter.convert(value)))) {
            return false;
        } else {
            // Any earlier unrun action is dropped first, even when the switch is off or the
            // endpoint is the one that last ran.
            this.pendingAction = null;
            if ((((FeatureSwitches) this.flagProvider.get())).isEnabled("engagement-panel-playlist")) {
                if (lastEndpoint != endpoint) {
                    this.pendingAction = new PendingAction(this, endpoint, args, 19, null);
                    // lastEndpoint stays cleared until the action runs, so the same instance is
                    // queued again if filter sees it before then.
                    lastEndpoint = null;
                    this.pendingEndpoint = endpoint;
                    flushPending();
                }
            }

            return true;
        }
    }

    // Runs the deferred action only once the load state has reached LOGGED_ATTACH_WATCH_NEXT.
    public final void flushPending() {
        var action = pendingAction;
        if (action != null) {
            // Below that state the action and pendingEndpoint stay stored for a later call.
            if (state.isAtLeast(LoadState.LOGGED_ATTACH_WATCH_NEXT)) {
                action.run();
                // Only after a run does lastEndpoint take the endpoint, which makes filter skip
                // that same instance next time.
                lastEndpoint = pendingEndpoint;
                pendingEndpoint = null;
                pendingAction = null;
            }
        }
    }

    @Override
    public final LifecycleState initialState() {
        return LifecycleState.ON_CREATE;
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        Listener currentListener = listener;
        if (currentListener != null) {
            // Nothing is added when createListener has not been called.
            listenerRegistry.add(currentListener);
        }
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        Listener listener = this.listener;
        if (listener != null) {
            listenerRegistry.remove(listener);
        }
    }

    @Override
    public final void onCreate(LifecycleHost owner) {

    }

    /**
     * Must run before onStart for a listener to be registered; calling it again replaces the
     * field, and onStop then removes only the newer listener.
     */
    public final void createListener() {
        this.listener = new ListenerCallback(this, 1);
    }

    @Override
    public final void onResume() {
        LifecycleDefaults.attach(this);
    }

    @Override
    public final void onPause(LifecycleHost owner) {

    }

    @Override
    public final void onViewCreated(LifecycleHost owner) {

    }

    @Override
    public final void onDetach() {
        LifecycleDefaults.detach(this);
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {

    }
}
