/*
 * Holds the observable state behind an error overlay and keeps it current from queue changes,
 * playback updates and watch-next responses. Each output is a subject that the overlay reads
 * through the observe methods. BehaviorSubjects give new subscribers the latest value, while
 * PublishSubjects deliver only later ones. screenState is set from outside, as in
 * DispatchConsumer2 case 1, and it gates what onPlaybackUpdate and refreshMessage push: state 1
 * shows the fallback message and state 0 the watch-next message. The constructor seeds the outputs
 * from the queue controller's current state, and release tears down subscriptions and listeners
 * once.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

import java.util.HashSet;

public final class ErrorScreenPresenter implements OverlayStateProvider, QueueStateListener, PlaybackUpdateListener, LayoutStateListener, DimensionsListener {
    /**
     * release only acts while this is true and then resets it, so a second release call does
     * nothing.
     */
    public boolean active;
    /**
     * Last message mapped from a watch-next response. refreshMessage shows it in state 0 when the
     * queue status is 2.
     */
    public CharSequence watchNextMessage;
    /**
     * Set by onPlaybackUpdate and cleared when the screen leaves state 1.
     */
    public CharSequence fallbackMessage;
    /**
     * Starts at -1 so that the first state pushed, whether 0 or 1, counts as a change and is
     * applied.
     */
    public int screenState = -1;
    public boolean handled = false;
    public final Context context;
    private final TransitionNavigator primaryNavigator;
    private final TransitionNavigator secondaryNavigator;
    private final StyleConfig styleConfig;
    public final ColorConfig colorConfig;
    public final PlayerState2 playerStateSource;
    public final QueueStateController queueController;
    public final PresentationController presentationController;
    private final PlayerState playerState;
    public final EventDispatcher eventDispatcher;
    private final ListenerRegistry releaseListeners;
    public final CompositeDisposable disposables;
    public final CompositeDisposable viewDisposables;
    public final com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.c errorText;
    public final BehaviorSubject progressVisible;
    public final BehaviorSubject messageText;
    public final PublishSubject actionEvents;
    public final BehaviorSubject titleVisibility;
    public final BehaviorSubject controlsVisibility;
    public final BehaviorSubject overlayEvents;
    public final BehaviorSubject playerResponseVisible;
    public final BehaviorSubject overlayStyle;
    public final PublishSubject dismissEvents;
    public final Observable playerStateChanges;
    public final Subject minimizeEnabled;
    public final Subject tapEvents;
    public final Subject expanded;
    public QueueState queueState;
    public final LifecycleStream lifecycleStream;

    /**
     * The subjects are created before onStateChanged is called, because that call emits into
     * playerResponseVisible, messageText and the error text.
     */
    public ErrorScreenPresenter(Context context, ColorConfig colorConfig, TransitionNavigator primaryNavigator, TransitionNavigator secondaryNavigator, StyleConfig styleConfig, PlayerState2 playerStateSource, QueueStateController queueController, PresentationController presentationController, PlayerState playerState, EventDispatcher eventDispatcher, LifecycleProvider lifecycleProvider, ListenerRegistry releaseListeners) {
        this.context = context;
        this.primaryNavigator = primaryNavigator;
        this.secondaryNavigator = secondaryNavigator;
        this.styleConfig = styleConfig;
        this.colorConfig = colorConfig;
        this.playerStateSource = playerStateSource;
        this.queueController = queueController;
        this.presentationController = presentationController;
        this.playerState = playerState;
        this.eventDispatcher = eventDispatcher;
        this.releaseListeners = releaseListeners;
        this.disposables = new CompositeDisposable();
        this.viewDisposables = new CompositeDisposable();
        this.errorText = new com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.c();
        // One boxed false is the initial value of progressVisible, minimizeEnabled and expanded.
        Boolean initial = false;
        this.progressVisible = BehaviorSubject.createDefault(initial);
        this.messageText = BehaviorSubject.create();
        this.actionEvents = PublishSubject.create();
        this.titleVisibility = BehaviorSubject.create();
        this.controlsVisibility = BehaviorSubject.create();
        this.overlayEvents = BehaviorSubject.create();
        this.playerResponseVisible = BehaviorSubject.create();
        this.overlayStyle = BehaviorSubject.createDefault(ControlsOverlayStyle.a_2);
        this.dismissEvents = PublishSubject.create();
        Object stateChanges = playerStateSource.getEvents().stateChanges;
        MapperFunction mapper = MapperFunction.OVERLAY_STATE;
        this.playerStateChanges = ((Observable) stateChanges).map(mapper);
        this.minimizeEnabled = BehaviorSubject.createDefault(initial);
        this.tapEvents = PublishSubject.create();
        this.expanded = BehaviorSubject.createDefault(initial);
        this.queueState = QueueState.builder().build();
        // onStateChanged ignores the reason 2 passed here. The call seeds the outputs from the
        // controller's current queue state.
        onStateChanged(2, queueController.currentState);
        this.lifecycleStream = lifecycleProvider.observeLifecycle();
    }

    /**
     * Stores the new queue state. When the queue overlay is enabled, with a missing config falling
     * back to the default, it updates the overlay: type 4 shows the player response and its text,
     * and other types show the title and a position message. Then status 0 activates the primary
     * navigator in a maximized watch mode. Status 1 requests a transition on the secondary
     * navigator outside fullscreen when the queue is non-empty. Both navigator steps need the
     * overlay enabled.
     */
    @Override
    public final void onStateChanged(int reason, QueueState state) {
        this.queueState = state;
        QueueOverlayConfig config = this.styleConfig.getConfig().queueOverlayConfig;
        boolean enabled = (config == null ? QueueOverlayConfig.DEFAULT : config).enabled;
        if (enabled) {
            if (state.type == 4) {
                this.playerResponseVisible.onNext(true);
                PlayerResponseModel playerResponse = state.playback.playerResponse;
                if (playerResponse != null) {
                    // A null player response leaves the error text unchanged.
                    this.errorText.e(playerResponse.M());
                }
            } else {
                this.playerResponseVisible.onNext(false);
                this.errorText.e(state.title);
                // For index 2 and size 5 the message gets the arguments 3 and 5. Index 5 of size
                // 5, or size 0, gives an empty string.
                BehaviorSubject messageText = this.messageText;
                QueueState current = this.queueState;
                int index = current.index;
                int size = current.size;
                // Shows the "position of size" text only while the queue has a following item.
                messageText.onNext(index < size && size != 0 ? this.context.getString(2132018206, String.valueOf(index + 1), String.valueOf(this.queueState.size)) : "");
            }
        }
        PlayerState playerState = this.playerState;
        int status = state.status;
        WatchMode watchMode = playerState.getWatchMode();
        if (status != 0) {
            if (status == 1 && enabled && !watchMode.isFullscreen() && state.size > 0) {
                this.secondaryNavigator.requestTransition(1, 1);
                return;
            }
        } else if (enabled && watchMode.isMaximized()) {
            this.primaryNavigator.activate();
        }
    }

    /**
     * The update argument is not read. The fallback message comes from a string resource, and it
     * reaches the error text only when it changed and the screen is in state 1.
     */
    @Override
    public final void onPlaybackUpdate(PlaybackUpdate update) {
        String string = this.context.getResources().getString(2132017481);
        if (!TextUtils.equals(this.fallbackMessage, string)) {
            this.fallbackMessage = string;
            if (this.screenState == 1) {
                this.errorText.e(string);
            }
        }
        if (!TextUtils.equals(null, null) && this.screenState == 1) {
            this.messageText.onNext(TimeFormatter.format(null));
        }
    }

    @Override
    public final Observable observeSelection() {
        // Emits a single empty selection and completes.
        return Observable.just(Optional.empty());
    }

    /**
     * Only acts in state 0. It resets the error text with d() and, when the queue status is 2,
     * emits the formatted watch-next message.
     */
    public final void refreshMessage() {
        if (this.screenState == 0) {
            this.errorText.d();
            if (this.queueState.status == 2) {
                this.messageText.onNext(TimeFormatter.format(this.watchNextMessage));
            }
        }
    }

    public final void updateFromWatchNext(WatchNextResponseModel model) {
        Optional optional;
        // Only responses whose a() returns 5 carry a message. A null response, another value, or a
        // mapping that yields nothing leaves the previous watchNextMessage in place.
        if (model == null) {
            optional = Optional.empty();
        } else if (model.a() != 5) {
            optional = Optional.empty();
        } else {
            optional = Optional.ofNullable(model.h).map(new PresenterFunction(this, 5));
        }
        if (optional.isPresent()) {
            this.watchNextMessage = (CharSequence) optional.get();
            refreshMessage();
        }
    }

    /**
     * Clears both disposable sets and unregisters from the presentation and queue controllers
     * before notifying the release listeners. The listeners live in a HashSet, so their call order
     * is unspecified.
     */
    public final void release() {
        if (this.active) {
            this.active = false;
            this.disposables.clear();
            this.presentationController.removeListener(this);
            this.viewDisposables.clear();
            this.queueController.removeListener(this);
            for (ReleaseListener listener : (HashSet<ReleaseListener>) this.releaseListeners.listeners) {
                listener.onRelease();
            }
        }
    }

    /**
     * Gives the same result as screenStateFor.
     */
    public static final int computeLayoutMode(boolean visible, boolean alternate) {
        return screenStateFor(visible, alternate);
    }

    /**
     * visible takes precedence: (true, any) gives 1, (false, true) gives 4, and (false, false)
     * gives 2.
     */
    public static final int screenStateFor(boolean visible, boolean alternate) {
        int state;
        if (visible) {
            state = 1;
        } else {
            if (alternate) {
                return 4;
            }
            state = 2;
        }
        return state;
    }

    /**
     * Dimension changes have no effect on this presenter.
     */
    @Override
    public final void onDimensionsChanged(int width, int height) {
    }

    /**
     * Each observe method returns the subject itself, typed as an Observable.
     */
    @Override
    public final Observable observeOverlayEvents() {
        return this.overlayEvents;
    }

    @Override
    public final Observable observeControlsVisibility() {
        return this.controlsVisibility;
    }

    @Override
    public final Observable observeTitleVisibility() {
        return this.titleVisibility;
    }

    @Override
    public final Observable observePlayerStateChanges() {
        return this.playerStateChanges;
    }

    @Override
    public final Observable observePlayerResponseVisible() {
        return this.playerResponseVisible;
    }

    @Override
    public final Observable observeDismissEvents() {
        return this.dismissEvents;
    }

    @Override
    public final Observable observeActionEvents() {
        return this.actionEvents;
    }

    @Override
    public final Observable observeMessageText() {
        return this.messageText;
    }

    @Override
    public final Observable observeOverlayStyle() {
        return this.overlayStyle;
    }

    @Override
    public final Observable observeProgressVisible() {
        return this.progressVisible;
    }

    /**
     * The error text stream is held in the c field of the errorText object.
     */
    @Override
    public final Observable observeErrorText() {
        return (Observable) this.errorText.c;
    }

    /**
     * Playback events and layout state changes are ignored.
     */
    @Override
    public final void onPlaybackEvent(PlaybackEvent event) {
    }

    @Override
    public final void onLayoutStateChanged(LayoutState previous, LayoutState current) {
    }
}
