/*
 * Decides when the autonav endscreen may show or auto-advance, and what it plays or navigates to.
 * Watch-next responses and AutonavSnapshot updates from the SubscriptionRegistry fill
 * endscreenSource and pendingRequest. playAutonav and maybeNavigate turn those into navigation.
 * Visibility, watch-mode, endscreen-event and transition callbacks set flags that canAutoAdvance,
 * shouldAdvance and isReady read, and most state changes end in updateVisibility.
 * pendingSubscription is opened when the player reaches lifecycle ordinal 2 and torn down by
 * clearPending when it returns to ordinal 0 or 1.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class AutonavEndscreenPresenter extends BaseAutonavPresenter implements ShareableListener, TransitionListener, EventOpHandler, AutonavSnapshotListener, VersionListener {
    /**
     * Read by maybeNavigate for its autoplay button; clearPending resets it to null.
     */
    public AutonavEndscreenData endscreenModel;
    public final InteractionLogger interactionLogger;
    public final SubscriptionRegistry subscriptionRegistry;
    /**
     * True while the last transition state was 1 or 2; any true value blocks canAutoAdvance.
     */
    private boolean suppressed;
    private final WatchState watchConfig;
    private final SharedItemCache cacheManager;
    private final InterruptionState connectivity;
    private final ScrimController scrim;
    private final CallStateTracker stateSource;
    private final WatchNavigator navigator;
    private final PlaybackStartProvider playbackProvider;
    private final ExperimentFlags3 config;
    private final AutonavUiController playerController;
    public final Context context;
    /**
     * True when the last endscreen event had type 9; blocks canAutoAdvance.
     */
    private boolean isAutonav;
    /**
     * Current watch mode, starting at NONE; drives the scrim, getPosition and shouldAdvance.
     */
    private WatchMode state = WatchMode.NONE;
    /**
     * visible and userEngaged must both be true for isActive.
     */
    private boolean visible;
    private boolean userEngaged;
    /**
     * Mini-player position captured from config when entering mini-player mode; getPosition uses
     * it only when it is >= 0.
     */
    private int cachedPosition;
    /**
     * Empty means isReady returns false and showOptionalEndscreen does nothing.
     */
    public Optional endscreenSource;
    /**
     * Autoplay data consumed by playAutonav; replaced by each watch-next response and by each
     * snapshot.
     */
    private Optional pendingRequest;
    private ayrw pendingSubscription;
    /**
     * Created once and reused each time pendingSubscription is recreated against the playback
     * provider.
     */
    private final aysq stateSubscription;
    private final FeatureFlags featureFlags;

    public AutonavEndscreenPresenter(AutonavHost host, AutonavUiController player, ConsentResultCallback callback, CommandRouter router, ViewTimeTracker videoPresentingViewTime, PlaybackController interactionLogger, ThemeProvider deviceClassProber, EventLogger logger, CallStateTracker stateSource, VisualElementLogger lyrics, ExperimentFlags3 networkUtil, WatchNavigator watchNext, SharedItemCache manageFormFactor, PlaybackStartProvider persistentPlaybackStartDescriptor, WatchState watchConfigModel, ColorConfig visibility, InterruptionState prefs, Context context, InteractionLogger msgSender, FeatureFlags flags, SubscriptionRegistry context2) {
        super(host, player, callback, router, videoPresentingViewTime, interactionLogger, deviceClassProber, logger, lyrics, visibility);
        this.config = networkUtil;
        this.scrim = new ScrimController(callback);
        this.stateSource = stateSource;
        this.navigator = watchNext;
        this.cacheManager = manageFormFactor;
        this.playbackProvider = persistentPlaybackStartDescriptor;
        this.watchConfig = watchConfigModel;
        this.connectivity = prefs;
        this.playerController = player;
        this.context = context;
        this.featureFlags = flags;
        this.interactionLogger = msgSender;
        this.subscriptionRegistry = context2;
        this.stateSubscription = new ListenerAdapter(this, 11);
        this.endscreenSource = Optional.empty();
        this.pendingRequest = Optional.empty();
    }

    /**
     * Only the WATCH_WHILE layout counts; canAutoAdvance depends on it.
     */
    private final boolean isWatchWhileMode() {
        return this.watchConfig.currentLayout == WatchLayout.WATCH_WHILE;
    }

    @Override
    protected final int getPosition() {
        if (this.state.isFullscreen() && super.getConfiguredPosition() >= 0) {
            return super.getConfiguredPosition();
        }
        if (this.state.isMiniPlayer() && this.cachedPosition >= 0) {
            return this.cachedPosition;
        }
        return super.getPosition();
    }

    @Override
    protected final void onActivated() {
        // Marks the endscreen as showing on the player controller, then recomputes visibility.
        super.onActivated();
        this.playerController.setEndscreenShowing(true);
        this.updateVisibility();
    }

    @Override
    public final void onPlayerEvent(PlayerStateEvent event) {
        super.onPlayerEvent(event);
        PlayerLifecycleState expected = PlayerLifecycleState.NEW;
        int phase = ((PlayerLifecycleState)event.state).ordinal();
        if (phase == 0 || phase == 1) {
            this.clearPending();
        } else if (phase == 2 && this.playbackProvider != null) {
            ayrw sub = this.pendingSubscription;
            if (sub == null || sub.tk()) {
                this.pendingSubscription = this.playbackProvider.updates
                    .p()
                    .aq(this.stateSubscription);
            }
        }
    }

    /**
     * Reached through invokeOp op code 0. Any other event type clears isAutonav, which re-enables
     * auto-advance.
     */
    public final void onEndscreenEvent(NetworkEvent event) {
        this.isAutonav = ((NetworkEvent) event).eventType == 9;
        this.updateVisibility();
    }

    @Override
    public final void onVisibilityChanged(int state, boolean gesture) {
        boolean wasActive = this.isActive();
        boolean wasVisible = this.visible;
        this.visible = state == 2 || state == 1;
        if (this.visible == wasVisible) {
            if (!this.userEngaged && gesture) {
                this.userEngaged = true;
            }
        } else {
            this.userEngaged = gesture;
        }
        if (wasActive == this.isActive()) {
            return;
        }
        this.updateVisibility();
    }

    @Override
    protected final void onWatchNextResponse(WatchNextResponseModel response) {
        if (!TextUtils.isEmpty(response.b)) {
            SharedItemState effect = this.cacheManager.getOrCreate(response.b);
            WeakReference ref = new WeakReference(this);
            effect.listeners.add(ref);
            if (effect.items != null) {
                ajwz empty = akaz.a;
                effect.notifyListeners(effect.items, empty, empty, empty, ajwz.r(ref), effect.sourceKey);
            }
        }
        this.pendingRequest = Optional.ofNullable(response.i);
        WatchNextEndscreen top = response.g;
        EndscreenContent inner;
        if (top == null) {
            inner = null;
        } else {
            EndscreenRendererWrapper wrapper = top.renderer == null ? EndscreenRendererWrapper.DEFAULT_INSTANCE : top.renderer;
            // 46659098 is the oneof case that holds the autonav endscreen renderer
            inner = EndscreenConverter.convert(wrapper.rendererCase == 46659098 ? (AutonavEndscreenRenderer) wrapper.value : AutonavEndscreenRenderer.DEFAULT_INSTANCE);
        }
        this.endscreenSource = Optional.ofNullable(inner);
    }

    @Override
    protected final void playAutonav() {
        if (!this.pendingRequest.isEmpty()) {
            AutoplaySet item = (AutoplaySet) ((AutoplayData) this.pendingRequest.get()).getAutoplaySet();
            if (item != null) {
                NavigationEndpoint ep = (NavigationEndpoint) item.getEndpoint();
                if (ep != null) {
                    PlaybackStartBuilder builder = PlaybackStartDescriptor.f();
                    builder.endpoint = ep;
                    builder.autonav = true;
                    builder.autoplay = true;
                    PlaybackStartDescriptor target = builder.build();
                    this.navigator.navigate(target, false);
                }
            }
        }
    }

    @Override
    public final void onDismissed() {
        this.playerController.setEndscreenShowing(false);
        this.updateVisibility();
    }

    @Override
    public final Class[] invokeOp(Class token, Object request, int method) {
        if (token == AutonavEndscreenPresenter.class) {
            if (method != -1) {
                if (method == 0) {
                    this.onEndscreenEvent((NetworkEvent) request);
                    return null;
                }
                throw new IllegalStateException(BooleanLogic.withPrefix(method, "unsupported op code: "));
            }
            return new Class[]{NetworkEvent.class};
        }
        return EventOps.dispatchDefault(this, request, method);
    }

    @Override
    public final ayrw[] createSubscriptions(PlayerState2 player) {
        ayrw[] rawSubs = super.createSubscriptions(player);
        ayrw first = ((ayqn) player.getEventStreams().visibilityEvents)
            .aq(new ListenerAdapter(this, 12));
        ayrw second = this.stateSource.stateChanges()
            .am(ayrq.a())
            .aD(new ListenerAdapter(this, 13));
        ayrw third = this.connectivity.updates()
            .aq(new ListenerAdapter(this, 14));
        ayrw[] arr = new ayrw[]{first, second, third};
        ArrayList list = new ArrayList();
        Collections.addAll(list, arr);
        Collections.addAll(list, rawSubs);
        ayrw pending = this.pendingSubscription;
        if (pending != null) {
            list.add(pending);
        }
        this.subscriptionRegistry.subscribe(this);
        return (ayrw[]) list.toArray(new ayrw[0]);
    }

    @Override
    public final void updateState(WatchMode newState) {
        if (this.state != newState) {
            this.state = newState;
            if (this.state.needsScrim()) {
                this.scrim.show();
            } else {
                this.scrim.hide();
            }
            if (this.state.isMiniPlayer()) {
                this.cachedPosition = AutonavConfig.getMiniPlayerPosition(this.config);
            }
            this.updateVisibility();
        }
    }

    public final void clearPending() {
        // A handle whose tk() is already true is not passed to azsp.f. Either way both the handle
        // and endscreenModel end up null, so a later ordinal-2 event opens a fresh handle.
        ayrw sub = this.pendingSubscription;
        if (sub != null && !sub.tk()) {
            azsp.f((AtomicReference) this.pendingSubscription);
        }
        this.pendingSubscription = null;
        this.endscreenModel = null;
    }

    @Override
    protected final void showOptionalEndscreen() {
        this.endscreenSource.ifPresent(new DispatchConsumer(this, 5));
    }

    @Override
    protected final void maybeNavigate() {
        AutonavEndscreenData model = this.endscreenModel;
        NavigationEndpoint holder = null;
        NavigationEndpoint ep;
        if (model != null) {
            ButtonContainer icon = model.autoplayButton;
            ButtonContainer button = icon == null ? ButtonContainer.DEFAULT_INSTANCE : icon;
            ButtonRenderer cmd = button.buttonRenderer;
            if (cmd == null) {
                cmd = ButtonRenderer.DEFAULT_INSTANCE;
            }
            if ((cmd.bitField0 & 4) != 0) {
                int wrapperType = BooleanLogic.decodeActionType(cmd.actionType);
                if (wrapperType != 0 && wrapperType == 4) {
                    ep = cmd.navigationEndpoint;
                    if (ep == null) {
                        ep = NavigationEndpoint.DEFAULT_INSTANCE;
                    }
                } else {
                    ep = null;
                }
            } else {
                ep = null;
            }
        } else {
            ep = null;
        }
        if (ep != null) {
            VideoDescriptor entry = this.currentVideo;
            alwx ext = alwz.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            ep.d(ext);
            Object leaf = ep.l.l(ext.d);
            String id = ((WatchEndpoint) (leaf == null ? ext.b : ext.c(leaf))).videoId;
            // navigate unless the endpoint points at the video that is already loaded
            if (entry == null || !id.isEmpty() && !id.equals(entry.videoId) || entry.forceNavigation) {
                holder = ep;
            }
        }
        if (holder != null) {
            this.navigateTo(holder);
        }
    }

    @Override
    public final void applyState(AutonavSnapshot coordinator) {
        DispatchConsumer gate = new DispatchConsumer(this, 3);
        DeferredAction fallback = new DeferredAction(this, 5, null);
        coordinator.endscreenRenderer.ifPresentOrElse(gate, fallback);
        Optional channel = coordinator.autoplayData;
        this.pendingRequest = channel;

        DispatchConsumer target = new DispatchConsumer(this, 4);
        DispatchRunnable route = new DispatchRunnable(this, 6, null);
        coordinator.video.ifPresentOrElse(target, route);
    }

    @Override
    protected final boolean canAutoAdvance() {
        if (!this.isAutonav && !this.state.isDismissed() && !this.isActive() && 
            this.isWatchWhileMode() && !this.suppressed) {
            CallStateTracker stateSource = this.stateSource;
            if (!stateSource.state.equals(CallState.ON_HOLD) && 
                !stateSource.state.equals(CallState.ACTIVE) && 
                !stateSource.state.equals(CallState.SYSTEM_ACTIVE) && 
                !stateSource.state.equals(CallState.SYSTEM_ON_HOLD) && 
                !this.connectivity.isInterrupted()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected final boolean isWatchWhile() {
        return this.isWatchWhileMode();
    }

    @Override
    protected final boolean shouldAdvance() {
        PlayerLifecycleState expected = PlayerLifecycleState.NEW;
        int phase = BooleanLogic.decodeAutonavMode(this.currentVideo.autonavModeValue);
        int resolved = phase == 0 ? 1 : phase;
        if ((resolved - 1) == 1) return this.state.isFullscreen();
        else if ((resolved - 1) == 2) return !this.state.isFullscreen();
        return true;
    }

    @Override
    protected final boolean isReady() {
        return this.featureFlags.autonavEndscreenEnabled() && 
            this.playerController.playbackStateSource.getPlaybackState() == 2 && 
            this.endscreenSource.isPresent();
    }

    private final boolean isActive() {
        return this.visible && this.userEngaged;
    }

    @Override
    public final void onStateChanged(WatchMode newMode, WatchMode deviceKeyResolver) {
        StateDispatch.dispatchWatchMode(this, deviceKeyResolver);
    }

    @Override
    public final void onTransition(int state, long durationMs) {
        this.suppressed = state == 1 || state == 2;
    }
}
