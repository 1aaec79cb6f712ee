/*
 * Builds and keeps the buttons shown in the picture-in-picture window and routes their broadcasts
 * back to the matching actions. The constructor creates one PipAction per button, and
 * registerActions indexes them in actions and filter. subscribe attaches player, service and
 * preference listeners, then startListening registers an ActionReceiver while the activity is in
 * PiP mode. refreshActions picks the current buttons from ad state, a controls config in the
 * player response, playback status and layout direction. It stores them in currentActions and
 * hands them to the scroll delegate's host. Other classes drive it by setting the public state
 * fields.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class PictureInPictureController {
    /**
     * This is set only by registerActions. Until then, subscribe and unsubscribe skip the PiP
     * service listener.
     */
    private PipServiceListener pipListener;
    public PlaybackStatus playbackStatus;
    public VideoStateEvent state;
    /**
     * True only between a successful registration in startListening and the next stopListening. It
     * gates the action updates in refreshActions, LoggedScreenListener and stopListening.
     */
    public boolean receiverRegistered;
    public boolean adPlaying;
    public boolean enabled;
    public boolean backgrounded;
    public boolean controllerAvailable;
    public ScrollDelegate scrollDelegate;
    private final Activity activity;
    private final DelayedTaskScheduler scheduler;
    private final PipPreferences prefs;
    private final PipService pipService;
    private final PlayerEventRegistry receiverRegistrar;
    private final InteractionScreen defaultController;
    private final InteractionLogger shortsController;
    public final ScreenLoggingEventSource playerEvents;
    public final ExperimentFlags2 flags;
    /**
     * Read once in the constructor with a default of false. When true, pickStart never returns
     * shortsAction.
     */
    private final boolean legacyMode;
    private final ayrv disposables;
    public ajwz currentActions;
    /**
     * Maps each intent action string to its PipAction, filled by register. ActionReceiver looks
     * broadcasts up here, and controllerRetryAction is never added.
     */
    public final Map actions;
    private final IntentFilter filter;
    private final PipAction startAction;
    private final PipAction shortsAction;
    private final PipAction playAction;
    private final PipAction pauseAction;
    private final PipAction adAction;
    private final PipAction nextAction;
    private final PipAction previousAction;
    private final PipAction retryAction;
    private final PipAction rewindAction;
    private final PipAction forwardAction;
    private final PipAction controllerRetryAction;
    private final BroadcastReceiver receiver;
    private final VideoStateListener playerStateListener;
    public final ScreenLoggingListener loggedScreenListener;

    /**
     * Chooses the end button and sets its enabled state as a side effect. With enabled set, it
     * returns the retry action, enabled only when VideoStateChecks.isRetryable accepts the current
     * state. Otherwise it returns the previous action, enabled by prefs.previousActionEnabled.
     */
    private final PipAction pickEnd() {
        if (enabled) {
            retryAction.buildAction().setEnabled(VideoStateChecks.isRetryable(state));
            return retryAction;
        }
        PipAction previousAction = this.previousAction;
        PipPreferences prefs = this.prefs;
        previousAction.buildAction().setEnabled(prefs.previousActionEnabled);
        return this.previousAction;
    }

    /**
     * Chooses the middle button from playbackStatus: stage 7 gives the ad action and stage 8 the
     * next action. After that, paused or ended gives play and playing gives pause. When the status
     * is null or matches none of these, the scheduler's player decides, so a paused player with no
     * status yields playAction.
     */
    private final PipAction pickMiddle() {
        boolean controllerAvailable = this.controllerAvailable;
        if (1 != 0) {
            PlaybackStatus playbackStatus = this.playbackStatus;
            if (playbackStatus != null) {
                int stage = playbackStatus.stage;
                if (stage == 7) {
                    return adAction;
                }
                if (stage == 8) {
                    return nextAction;
                }
                if (playbackStatus.isPaused() || playbackStatus.isEnded()) {
                    return playAction;
                }
                if (playbackStatus.isPlaying()) {
                    return pauseAction;
                }
            }
            return scheduler.getPlayer().isPaused() ? playAction : pauseAction;
        }
        return controllerRetryAction;
    }

    /**
     * Shows the shorts action when backgrounded outside legacy mode. Otherwise it shows the start
     * action, enabled only when prefs.startActionEnabled is on and enabled is false. For example,
     * with enabled true the start button is shown but disabled.
     */
    private final PipAction pickStart() {
        if (backgrounded) {
            if (!legacyMode) {
                return shortsAction;
            }
        }
        PipAction startAction = this.startAction;
        PipPreferences prefs = this.prefs;
        startAction.buildAction().setEnabled(prefs.startActionEnabled && !enabled);
        return this.startAction;
    }

    /**
     * The filter entry lets the receiver get this action's broadcasts, and the map entry lets
     * ActionReceiver find it. A repeated action string replaces the earlier map entry.
     */
    private final void register(PipAction action) {
        this.filter.addAction(action.intentAction);
        this.actions.put(action.intentAction, action);
    }

    /**
     * The screen comes from the InteractionLogger when screen logging is on, and from the fixed
     * default otherwise.
     */
    public final InteractionScreen currentScreen() {
        if (this.flags.isScreenLoggingEnabled()) {
            return this.shortsController.getCurrentScreen();
        }
        return this.defaultController;
    }

    /**
     * Builds each current PipAction through BUILD_ACTION, keeping the currentActions order.
     */
    public final ajwz buildActions() {
        Stream stream = Collection$_EL.stream(this.currentActions).map(SelectorFunction.BUILD_ACTION);
        int i = ajwz.d;
        return (ajwz) stream.collect(ajul.a);
    }

    public final void notifyActions() {
        Collection$_EL.stream(this.actions.values())
                .map(ActionMappers.OPTIONAL_ELEMENT)
                .filter(OptionalFilters.IS_PRESENT)
                .map(SelectorFunction.OPTIONAL_GET)
                .forEach(new TimerConsumer(this, 7));
    }

    /**
     * Must run before subscribe and startListening. It creates the service listener that subscribe
     * adds, and it fills the filter that the receiver is registered with.
     */
    public final void registerActions() {
        this.pipListener = new ControllerServiceListener(this, 1);
        register(startAction);
        register(shortsAction);
        register(playAction);
        register(pauseAction);
        register(adAction);
        register(nextAction);
        register(previousAction);
        register(retryAction);
        register(rewindAction);
        register(forwardAction);
    }

    public final void updateAll() {
        Collection$_EL.stream(this.currentActions)
                .map(ActionMappers.OPTIONAL_ELEMENT)
                .filter(OptionalFilters.IS_PRESENT)
                .map(SelectorFunction.OPTIONAL_GET)
                .forEach(new TimerConsumer(this, 6));
    }

    /**
     * Hooks up the player state listener, the PiP service listener when one exists, and three
     * observable subscriptions for playback events, ad events and preference changes, each
     * reporting errors to ErrorConsumers.ON_ERROR. It then tries to register the receiver.
     */
    public final void subscribe() {
        this.receiverRegistrar.register(this.playerStateListener);
        PipServiceListener listener = this.pipListener;
        if (listener != null) {
            this.pipService.addListener(listener);
        }
        this.disposables.c();
        ayrv disposables = this.disposables;
        Object observable = this.scheduler.stateObservable;
        PlayerEventSelectors first = PlayerEventSelectors.PLAYBACK_EVENTS;
        disposables.d(((ayqn) observable).Y(first).ar(new ControllerEventConsumer(this, 7),
                ErrorConsumers.ON_ERROR));
        this.disposables.d(((ayqn) this.scheduler.stateObservable).Y(PlayerEventSelectors.AD_EVENTS)
                .ar(new ControllerEventConsumer(this, 8), ErrorConsumers.ON_ERROR));
        this.disposables.d(this.prefs.changes.R().ar(new ControllerEventConsumer(this, 9), ErrorConsumers.ON_ERROR));
        startListening();
    }

    /**
     * Undoes subscribe in the same order and ends by unregistering the receiver if it is
     * registered.
     */
    final void unsubscribe() {
        this.receiverRegistrar.unregister(this.playerStateListener);
        PipServiceListener listener = this.pipListener;
        if (listener != null) {
            this.pipService.removeListener(listener);
        }
        this.disposables.c();
        stopListening();
    }

    public final void startListening() {
        // Registration happens only while the activity is in picture-in-picture mode and no
        // receiver is registered. Otherwise the call does nothing, and a later call must try
        // again.
        if (!this.receiverRegistered && this.activity.isInPictureInPictureMode()) {
            if (Build.VERSION.SDK_INT >= 33) {
                // 4 is RECEIVER_NOT_EXPORTED
                this.activity.registerReceiver(this.receiver, this.filter, 4);
            } else {
                this.activity.registerReceiver(this.receiver, this.filter);
            }
            this.receiverRegistered = true;
            if (this.flags.isScreenLoggingEnabled()) {
                notifyActions();
            } else {
                updateAll();
            }
        }
    }

    public final void stopListening() {
        // Guarded because unregisterReceiver throws IllegalArgumentException for a receiver that
        // is not registered. updateAll runs after the flag is cleared.
        if (this.receiverRegistered) {
            this.activity.unregisterReceiver(this.receiver);
            this.receiverRegistered = false;
            updateAll();
        }
    }

    /**
     * Recomputes the visible buttons, which are only rewind and forward while an ad plays. While
     * the receiver is registered, it feeds the old and new sets through TimerConsumers before
     * replacing currentActions. Finally it asks the scroll delegate's host to rebuild its PiP
     * params.
     */
    public final void refreshActions() {
        ajwz result;
        label:
        {
            if (this.adPlaying) {
                result = ajwz.s(rewindAction, forwardAction);
            } else {
                if (this.flags.isControlsConfigEnabled()) {
                    ControlsSettings setting = null;
                    PlayerConfigMessage responseData = null;
                    // Each getClass call throws NullPointerException on a null link. That
                    // exception is caught, so any missing step leaves responseData null and the
                    // controls config unused.
                    try {
                        Object owner = this.scheduler.playerRegistry;
                        owner.getClass();
                        ActivePlayer host = ((PlayerRegistry) owner).getActivePlayer();
                        host.getClass();
                        PlaybackSnapshot session = host.getCurrentSession();
                        session.getClass();
                        PlayerResponseModel model = session.getPlayerResponse();
                        model.getClass();
                        responseData = model.getPlayerConfig();
                    } catch (NullPointerException e) {
                    }
                    if (responseData != null) {
                        PipExtension extension = responseData.pipExtension;
                        if (extension == null) {
                            extension = PipExtension.DEFAULT_INSTANCE;
                        }
                        // 151635310 is the oneof case holding the controls config
                        if (((extension.valueCase == 151635310 ? (PipControlsConfig) extension.value : PipControlsConfig.DEFAULT_INSTANCE).presenceBits & 8) != 0) {
                            PipExtension details = responseData.pipExtension;
                            if (details == null) {
                                details = PipExtension.DEFAULT_INSTANCE;
                            }
                            setting = (details.valueCase == 151635310 ? (PipControlsConfig) details.value : PipControlsConfig.DEFAULT_INSTANCE).controlsSettings;
                            if (setting == null) {
                                setting = ControlsSettings.DEFAULT_INSTANCE;
                            }
                        }
                    }
                    // Only an explicit fullControlsEnabled of false cuts the set down to the
                    // middle button. A null setting keeps all three buttons.
                    if (setting != null && !setting.fullControlsEnabled) {
                        result = ajwz.r(pickMiddle());
                        break label;
                    }
                }
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, so right-to-left layouts get
                // the three buttons mirrored, end first.
                if (this.activity.getResources().getConfiguration().getLayoutDirection() == 1) {
                    result = ajwz.t(pickEnd(), pickMiddle(), pickStart());
                } else {
                    result = ajwz.t(pickStart(), pickMiddle(), pickEnd());
                }
            }
        }
        // Both streams must run before currentActions is overwritten, because the first one reads
        // the previous set.
        if (this.receiverRegistered) {
            Collection$_EL.stream(this.currentActions)
                    .filter(new MembershipPredicate(result, 12))
                    .map(ActionMappers.OPTIONAL_ELEMENT)
                    .filter(OptionalFilters.IS_PRESENT)
                    .map(SelectorFunction.OPTIONAL_GET)
                    .forEach(new TimerConsumer(this, 4));
            Collection$_EL.stream(result)
                    .filter(new MembershipPredicate(this, 13))
                    .map(ActionMappers.OPTIONAL_ELEMENT)
                    .filter(OptionalFilters.IS_PRESENT)
                    .map(SelectorFunction.OPTIONAL_GET)
                    .forEach(new TimerConsumer(this, 5));
        }
        this.currentActions = result;

        // This field has no initializer here, so it stays null unless set from outside. While it
        // is null, the new buttons are only stored.
        ScrollDelegate delegate = this.scrollDelegate;
        if (delegate != null) {
            Object controller = delegate.controller;
            Function[] functions = {new PipParamsFunction(controller, 20)};
            ((PipParamsHost) controller).setPipParams(functions);
        }
    }

    /**
     * Creates each button once from its ActionKind factory, with a Runnable bound to the
     * preferences, scheduler, PiP service or this controller. The controller retry action is built
     * directly instead. The screen listener is added to playerEvents here, so it is live before
     * subscribe runs.
     */
    public PictureInPictureController(Activity activity, DelayedTaskScheduler scheduler, PipPreferences prefs, PipService pipService, PlayerEventRegistry receiverRegistrar, InteractionScreen defaultController, InteractionLogger shortsController, ScreenLoggingEventSource playerEvents, FeatureFlags experimentFlags, ExperimentFlags2 flags) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.prefs = prefs;
        this.pipService = pipService;
        this.receiverRegistrar = receiverRegistrar;
        this.defaultController = defaultController;
        this.shortsController = shortsController;
        this.playerEvents = playerEvents;
        this.flags = flags;
        // Read once, so a later flag change does not affect this instance.
        this.legacyMode = experimentFlags.getBoolean(45365637L, false);
        this.disposables = new ayrv();
        int i = ajwz.d;
        this.currentActions = akaz.a;
        this.actions = new HashMap<>();
        this.filter = new IntentFilter();
        this.startAction = create(ActionKind.START, new ActionRunnable(prefs, 14), activity);
        this.shortsAction = create(ActionKind.SHORTS, new ActivityActionRunnable(this, activity, 18), activity);
        this.playAction = create(ActionKind.PLAY, new ActionRunnable(scheduler, 15), activity);
        this.pauseAction = create(ActionKind.PAUSE, new ActionRunnable(scheduler, 16), activity);
        this.adAction = create(ActionKind.AD, new ActionRunnable(scheduler, 17), activity);
        this.nextAction = create(ActionKind.NEXT, new ActionRunnable(scheduler, 18), activity);
        this.previousAction = create(ActionKind.PREVIOUS, new ActionRunnable(prefs, 19), activity);
        this.retryAction = create(ActionKind.RETRY, new ActionRunnable(this, 20), activity);
        this.rewindAction = create(ActionKind.REWIND, new ServiceActionRunnable(pipService, 1), activity);
        this.forwardAction = create(ActionKind.FORWARD, new ActionRunnable(pipService, 13), activity);
        this.controllerRetryAction = new PipAction(activity, 2131233081, 2132019343, 2132019343, "com.google.android.libraries.youtube.player.action.controller_notification_retry", null, null);
        this.receiver = new ActionReceiver(this, flags, shortsController, defaultController);
        this.playerStateListener = new PlayerStateListener(this);
        this.loggedScreenListener = new LoggedScreenListener(this);
        playerEvents.addListener(this.loggedScreenListener);
    }

    private static PipAction create(ActionFactory factory, Runnable runnable, Activity activity) {
        return factory.create(activity, runnable);
    }
}
