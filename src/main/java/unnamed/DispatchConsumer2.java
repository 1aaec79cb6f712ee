/*
 * Delivers each value to one target object, and a type code chosen at construction decides both
 * how the target is cast and what is done with the value. The branches register disposables, drive
 * the error screen's state changes and update the queued-video controller. Others update the
 * floaty visibility and message views, a delayed hider, a playback indicator, and the navigator's
 * controls overlay. The target must be of the class its branch casts to, or accept throws a
 * ClassCastException on the first value. Several branches write controller fields and then call
 * the controller's own update step, so that step sees the new value.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

// Passes each accepted value to the target in the way selected by type.
public final class DispatchConsumer2 implements Consumer {
    /**
     * Branch selector. Codes above 19 all reach the default branch.
     */
    private final int type;
    /**
     * Object the value is applied to. Its expected class depends on the type code.
     */
    public final Object target;

    @Override
    public final void accept(Object value) {
        switch (this.type) {
            case 0:
                {
                    Disposable disposable = (Disposable) value;
                    ((CompositeDisposable) this.target).add(disposable);
                    return;
                }
            case 1:
                {
                    // Applies a new error screen state only when it differs from the stored one,
                    // so repeated values cause no repeat emissions.
                    int newState = (Integer) value;
                    ErrorScreenPresenter presenter = (ErrorScreenPresenter) this.target;
                    int oldState = presenter.screenState;
                    if (newState != oldState) {
                        // Leaving state 1 drops the fallback message before the new state is
                        // stored.
                        if (oldState == 1) {
                            presenter.fallbackMessage = null;
                        }
                        // Stored before any emissions, because refreshMessage checks screenState
                        // and only acts when it is 0.
                        presenter.screenState = newState;
                        if (newState != 0) {
                            // State 1 shows the title, hides the controls and puts the fallback
                            // message into the error text. State 0 switches to the a_2 style,
                            // hides the title and refreshes the message. Any other state is only
                            // recorded. For example, going from 1 to 0 clears fallbackMessage,
                            // stores 0 and then emits the a_2 style.
                            if (newState == 1) {
                                presenter.overlayStyle.onNext(ControlsOverlayStyle.j);
                                presenter.titleVisibility.onNext(FloatyVisibilityState.of(true, true));
                                presenter.errorText.e(presenter.fallbackMessage);
                                presenter.controlsVisibility.onNext(FloatyVisibilityState.of(false, true));
                                presenter.messageText.onNext(TimeFormatter.format(null));
                                return;
                            }
                        } else {
                            presenter.overlayStyle.onNext(ControlsOverlayStyle.a_2);
                            presenter.titleVisibility.onNext(FloatyVisibilityState.of(false, true));
                            presenter.refreshMessage();
                        }
                    }
                    return;
                }
            case 2:
                // Only a value of 0 triggers the store update, and only for a non-empty video ID.
                // Failures of the returned future go to the logging handler.
                if (((Integer) value).intValue() == 0) {
                    QueuedVideoController controller = (QueuedVideoController) this.target;
                    String videoId = controller.videoId;
                    if (!videoId.isEmpty()) {
                        Futures.addCallback(controller.store.update(new UpdateFunction(videoId, 12)), ErrorHandlers.LOG);
                    }
                }
                return;
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    ((QueuedVideoController) this.target).enabled = booleanValue;
                    return;
                }
            case 4:
                {
                    Optional optional = (Optional) value;
                    boolean present = optional.isPresent();
                    Object target = this.target;
                    // A present callback is posted wrapped in an action with code 11. An empty
                    // value posts an action wrapping the controller itself with code 12.
                    if (present) {
                        FloatyExitCallback callback = (FloatyExitCallback) optional.get();
                        ControllerAction action = new ControllerAction(callback, 11);
                        ((FloatyVisibilityController) target).post(action);
                        return;
                    }
                    ControllerAction action = new ControllerAction(target, 12);
                    ((FloatyVisibilityController) target).post(action);
                    return;
                }
            case 5:
                {
                    int intValue = (Integer) value;
                    FloatyVisibilityController controller = (FloatyVisibilityController) this.target;
                    // The field is set before update() so that the recomputation reads the new
                    // count. The hidden flag below uses the same order.
                    controller.count = intValue;
                    controller.update();
                    return;
                }
            case 6:
                {
                    boolean booleanValue = (Boolean) value;
                    FloatyVisibilityController controller = (FloatyVisibilityController) this.target;
                    controller.hidden = booleanValue;
                    controller.update();
                    return;
                }
            case 7:
                {
                    FloatyVisibilityState floatyVisibilityState = (FloatyVisibilityState) value;
                    boolean visible = floatyVisibilityState.visible;
                    boolean animated = floatyVisibilityState.animateChange;
                    ((VisibilityToggle) ((FloatyViewPair) this.target).primaryView).setVisible(visible, animated);
                    return;
                }
            case 8:
                {
                    FloatyVisibilityState floatyVisibilityState = (FloatyVisibilityState) value;
                    boolean visible = floatyVisibilityState.visible;
                    boolean animated = floatyVisibilityState.animateChange;
                    ((VisibilityToggle) ((FloatyViewPair) this.target).secondaryView).setVisible(visible, animated);
                    return;
                }
            case 9:
                // Only the minimized watch-while mode sends the accessibility event, of type 8,
                // from the announcer's view.
                if ((WatchMode) value == WatchMode.WATCH_WHILE_MINIMIZED) {
                    ((ViewGroup) ((MinimizeAnnouncer) this.target).view).sendAccessibilityEvent(8);
                }
                return;
            case 10:
                {
                    CharSequence charSequence = (CharSequence) value;
                    FloatyMessageController controller = (FloatyMessageController) this.target;
                    // The text is always remembered, but it is shown only when no timed message
                    // holds the view.
                    controller.currentText = charSequence;
                    if (!controller.showingTimed) {
                        controller.textView.setText(charSequence);
                    }
                    return;
                }
            case 11:
                {
                    Optional optional = (Optional) value;
                    boolean present = optional.isPresent();
                    Object target = this.target;
                    if (present) {
                        TimedMessage message = (TimedMessage) optional.get();
                        CharSequence text = message.text;
                        long durationMs = message.durationMs;
                        FloatyMessageController controller = (FloatyMessageController) target;
                        // A timed message already on screen is cleared before the new one takes
                        // the view.
                        if (controller.showingTimed) {
                            controller.clearTimedMessage();
                        }
                        controller.showingTimed = true;
                        controller.textView.setText(text);
                        // The restore task is scheduled after the message's duration in
                        // milliseconds. Its future is kept so the task can be cancelled.
                        controller.restoreFuture = controller.executor.schedule(controller.restoreTask, durationMs, TimeUnit.MILLISECONDS);
                        return;
                    }
                    ((FloatyMessageController) target).clearTimedMessage();
                    return;
                }
            case 12:
                {
                    boolean booleanValue = (Boolean) value;
                    Object target = this.target;
                    // True shows the progress view and hides the text with GONE, and false does
                    // the reverse, so exactly one of the two views is visible.
                    if (booleanValue) {
                        FloatyMessageController controller = (FloatyMessageController) target;
                        controller.textView.setVisibility(8);
                        controller.progressView.setVisibility(0);
                        return;
                    }
                    FloatyMessageController controller = (FloatyMessageController) target;
                    controller.textView.setVisibility(0);
                    controller.progressView.setVisibility(8);
                    return;
                }
            case 13:
                {
                    CharSequence charSequence = (CharSequence) value;
                    ((TextView) this.target).setText(charSequence);
                    return;
                }
            case 14:
                {
                    boolean booleanValue = (Boolean) value;
                    Object target = this.target;
                    if (booleanValue) {
                        DelayedHider hider = (DelayedHider) target;
                        // Cancelling before scheduling means each true restarts the DELAY_MS
                        // countdown rather than leaving two tasks pending. False only cancels.
                        hider.cancel();
                        hider.future = hider.scheduler.schedule(hider.task, DelayedHider.DELAY_MS, TimeUnit.MILLISECONDS);
                        return;
                    }
                    ((DelayedHider) target).cancel();
                    return;
                }
            case 15:
                {
                    PlaybackStatus status = ((PlayerStateEvent) value).status;
                    boolean active = status.isActive();
                    Object target = this.target;
                    // An active status turns the indicator on. An inactive status turns it off
                    // only when the status is READY, and any other inactive status leaves it as it
                    // was.
                    if (active) {
                        ((PlaybackIndicator) target).setActive(true);
                        return;
                    }
                    if (status.isIn(PlaybackStatus.READY)) {
                        ((PlaybackIndicator) target).setActive(false);
                    }
                    return;
                }
            case 16:
                {
                    Integer num = (Integer) value;
                    ((PlaybackIndicator) this.target).refresh();
                    return;
                }
            case 17:
                {
                    Integer num = (Integer) value;
                    FloatyLayoutController controller = (FloatyLayoutController) this.target;
                    // The value is ignored, and the stored primary and secondary states are
                    // applied again.
                    controller.applyLayout(controller.primaryState, controller.secondaryState);
                    return;
                }
            case 18:
                {
                    FloatyTimeInfo timeInfo = (FloatyTimeInfo) value;
                    Navigator navigator = (Navigator) this.target;
                    ((ControlsOverlay) navigator.controlsOverlay).setShowing(false);
                    navigator.update(timeInfo);
                    return;
                }
            case 19:
                {
                    Navigator navigator = (Navigator) this.target;
                    Object controlsOverlay = navigator.controlsOverlay;
                    ControlsOverlayStyle style = (ControlsOverlayStyle) value;
                    ((ControlsOverlay) controlsOverlay).setStyle(style);
                    Object controlsState;
                    Object model = controlsState = navigator.controlsState;
                    ControlsState state = (ControlsState) controlsState;
                    // Disables next, previous, time bar, fullscreen and captions on the shared
                    // controls state and sets a transparent background. That same object is then
                    // rendered as the model.
                    state.nextEnabled = false;
                    state.previousEnabled = false;
                    state.timeBarEnabled = false;
                    state.fullscreenEnabled = false;
                    state.captionsEnabled = false;
                    state.backgroundColorRes = android.R.color.transparent;
                    ((OverlayRenderer) navigator.overlayRenderer).apply((ControlsModel) model);
                    return;
                }
            default:
                {
                    FloatyTimeInfo timeInfo = (FloatyTimeInfo) value;
                    ((Navigator) this.target).update(timeInfo);
                    return;
                }
        }
    }

    /**
     * Argument order is target first, then the type code.
     */
    public DispatchConsumer2(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
