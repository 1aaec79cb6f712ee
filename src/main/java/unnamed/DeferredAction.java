/*
 * A Runnable that pairs one target object with an integer kind, so one class can serve as many
 * small posted callbacks. run() casts the target to the type that kind expects and performs one
 * short action on it. The caller must pass a target of the matching type, or run() throws
 * ClassCastException. The actions include routing a switch's command, clearing cached values,
 * starting drawable transitions, seek haptics, and long-press speed or seek behaviour. Any kind
 * other than 0 to 19 falls to the default branch, which calls onReady on a PlayerOverlayBase.
 */
package unnamed;

import android.graphics.drawable.TransitionDrawable;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

import mhmd.youtube.patches.player.PlayerPatch;

public final class DeferredAction implements Runnable {
    /**
     * The object the action works on. Its required type is fixed by kind and is checked only by
     * the casts in run().
     */
    final Object target;
    /**
     * Selects the branch in run() and never changes after construction.
     */
    private final int kind;

    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DeferredAction(Object target, int kind, byte[] bytes) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        TransitionDrawable transitionDrawable;
        switch (this.kind) {
            // Kind 0 needs a target that is both a RendererController and a SwitchController. It
            // sends the ToggleRenderer's checked or unchecked command to match the switch's
            // current state, and InnertubeCommand.DEFAULT stands in for a missing command.
            case 0:
                Object toggleTarget = this.target;
                RendererModel rendererModel = (RendererModel) ((RendererController) toggleTarget).model;
                // With no model or no switch there is nothing to route, so the action ends
                // silently.
                if (rendererModel != null) {
                    SwitchController switchController = (SwitchController) toggleTarget;
                    SwitchCompat toggleSwitch = switchController.toggleSwitch;
                    if (toggleSwitch != null) {
                        CommandRouter commandRouter = switchController.commandRouter;
                        InnertubeCommand command;
                        if (toggleSwitch.isChecked()) {
                            command = ((ToggleRenderer) rendererModel.renderer).checkedCommand;
                            if (command == null) {
                                command = InnertubeCommand.DEFAULT;
                            }
                        } else {
                            command = ((ToggleRenderer) rendererModel.renderer).uncheckedCommand;
                            if (command == null) {
                                command = InnertubeCommand.DEFAULT;
                            }
                        }
                        commandRouter.execute(command);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ((PlaybackNoticeController) this.target).playerOverlay.update();
                return;
            case 2:
                ((RendererController) this.target).setRenderer(null);
                return;
            // Focus moves first, then event type 8 (AccessibilityEvent.TYPE_VIEW_FOCUSED) tells
            // accessibility services about it. A null focus target skips both steps.
            case 3:
                FocusableOverlay focusableOverlay = (FocusableOverlay) this.target;
                View view = focusableOverlay.focusTarget;
                if (view != null) {
                    view.requestFocus();
                    focusableOverlay.focusTarget.sendAccessibilityEvent(8);
                    return;
                }
                return;
            // Kinds 4 to 6 drop cached state, so the next read starts empty instead of reusing an
            // old value.
            case 4:
                ((AutonavState) this.target).cachedValue = Optional.empty();
                return;
            case 5:
                ((AutonavEndscreenPresenter) this.target).endscreenSource = Optional.empty();
                return;
            case 6:
                ((OverlayRefresher) this.target).pendingUpdate = null;
                return;
            case 7:
                ((FadeController) this.target).show(true);
                return;
            // The timebar state is reset before show, so showing starts from the cleared state.
            case 8:
                TimebarController.resetState((TimebarController) this.target);
                ((TimebarController) this.target).show(true);
                return;
            // Kind 9 is seek haptics. It stops early when no vibrator is held or when
            // PlayerPatch.disableSeekVibrate() returns true.
            case 9:
                Object vibrationTarget = this.target;
                try {
                    if (((ReelServiceHolder) vibrationTarget).vibrator == null) {
                        return;
                    }
                    ((Optional) ((ReelServiceHolder) vibrationTarget).vibrationEffect).isPresent();
                    if (PlayerPatch.disableSeekVibrate()) {
                        return;
                    }
                    // Above API 26 the stored VibrationEffect is used. An empty Optional makes
                    // get() throw NoSuchElementException, which the RuntimeException handler below
                    // logs.
                    if (Build.VERSION.SDK_INT > 26) {
                        Object vibrator = ((ReelServiceHolder) vibrationTarget).vibrator;
                        VibrationEffect effect = (VibrationEffect) ((Optional) ((ReelServiceHolder) vibrationTarget).vibrationEffect).get();
                        ((Vibrator) vibrator).vibrate(effect);
                        return;
                    }
                    ((Vibrator) ((ReelServiceHolder) vibrationTarget).vibrator).vibrate(25L);
                } catch (final RuntimeException e) {
                    Logger.error("Failed to easy seek haptics vibrate.", e);
                }
                return;
            case 10:
                ResumeChecker resumeChecker = (ResumeChecker) this.target;
                // The controller is updated with (null, false) only when the flag read, bounded by
                // a one-second wait, yields false. A true flag leaves the controller alone.
                if (!((Boolean) Futures.getWithTimeout(resumeChecker.settings.flagStore.read(), 1L, TimeUnit.SECONDS, false))) {
                    resumeChecker.controller.update(null, false);
                    return;
                }
                return;
            // Kinds 11 to 16 each start one TransitionAnimator drawable with a 500 ms transition,
            // and skip it when that drawable is null.
            case 11:
                transitionDrawable = ((TransitionAnimator) this.target).secondTransition;
                if (transitionDrawable == null) {
                    return;
                }
                transitionDrawable.startTransition(500);
                return;
            case 12:
                transitionDrawable = ((TransitionAnimator) this.target).fifthTransition;
                if (transitionDrawable == null) {
                    return;
                }
                transitionDrawable.startTransition(500);
                return;
            case 13:
                transitionDrawable = ((TransitionAnimator) this.target).thirdTransition;
                if (transitionDrawable == null) {
                    return;
                }
                transitionDrawable.startTransition(500);
                return;
            case 14:
                transitionDrawable = ((TransitionAnimator) this.target).firstTransition;
                if (transitionDrawable == null) {
                    return;
                }
                transitionDrawable.startTransition(500);
                return;
            case 15:
                transitionDrawable = ((TransitionAnimator) this.target).thirdTransition;
                if (transitionDrawable == null) {
                    return;
                }
                transitionDrawable.startTransition(500);
                return;
            case 16:
                transitionDrawable = ((TransitionAnimator) this.target).fourthTransition;
                if (transitionDrawable == null) {
                    return;
                }
                transitionDrawable.startTransition(500);
                return;
            case 17:
                ((TransitionAnimator) this.target).reset();
                return;
            // Kind 18 ends a press. The feedback and the pending delayed runnable are cancelled
            // first, so that callback cannot fire after this point.
            case 18:
                ((LongPressController) this.target).cancelFeedback();
                LongPressController longPressController = (LongPressController) this.target;
                longPressController.handler.removeCallbacks(longPressController.pendingRunnable);
                // If a long press is active, mode 2 boosts speed, mode 1 starts repeated seeking,
                // and any other mode does nothing. Without an active long press the target's
                // toggle is flipped instead.
                if (((LongPressController) this.target).isLongPressActive()) {
                    LongPressController activeController = (LongPressController) this.target;
                    int mode = activeController.longPressMode;
                    if (mode == 2) {
                        LongPressActions speedActions = activeController.actions;
                        speedActions.showSeekIndicator(false);
                        speedActions.showSpeedIndicator(true);
                        speedActions.setActive(true);
                        // The pre-boost rate is saved only once, so a second boost during the same
                        // press keeps the original rate.
                        if (!speedActions.savedRate.isPresent()) {
                            speedActions.savedRate = Optional.of(Float.valueOf(speedActions.player.getPlaybackRate()));
                            float savedRate = ((Float) speedActions.savedRate.get()).floatValue();
                            float boostRate = speedActions.boostRate;
                            // The rate is raised only when the saved rate is below boostRate. A
                            // saved 1.0 with boost 2.0 sets 2.0, while a saved 2.5 is left as it
                            // is.
                            if (!(savedRate >= boostRate)) {
                                speedActions.player.setPlaybackRate(boostRate);
                            }
                        }
                        speedActions.activeSubject.onNext(Boolean.valueOf(true));
                        return;
                    } else if (mode == 1) {
                        LongPressActions seekActions = activeController.actions;
                        // A zero interval or a zero step disables seek mode entirely, so no timer
                        // with a zero period is built.
                        if (!(seekActions.seekIntervalMs == 0 || seekActions.seekStepMs == 0)) {
                            // Any seek stream still running is disposed first, so only one timer
                            // drives the player.
                            if (seekActions.isSeeking()) {
                                seekActions.seekDisposable.dispose();
                            }
                            seekActions.player.play();
                            // One step is applied at once. The interval doubles as the initial
                            // delay, so with a 500 ms interval the next step lands 500 ms later.
                            seekActions.player.seekBy(seekActions.seekStepMs);
                            long interval = seekActions.seekIntervalMs;
                            // Each timer tick is joined with the latest position and duplicates
                            // are dropped. On the main scheduler the ticks are folded into a
                            // SeekProgress that starts at (0, 0), finished progress is filtered
                            // out, and the rest is mapped to positions.
                            Observable seekUpdates = Observable.interval(
                                    interval,
                                    interval,
                                    TimeUnit.MILLISECONDS,
                                    seekActions.timerScheduler
                            ).withLatestFrom(seekActions.positionUpdates, SeekCombiners.latest)
                             .distinctUntilChanged().observeOn(seekActions.mainScheduler)
                             .scan(SeekProgress.of(0L, 0L), new ScanStep(seekActions, 6))
                             .filter(SeekFilters.notFinished)
                             .map(SeekMappers.toPosition);
                            PlayerController player = seekActions.player;
                            // getClass() throws NullPointerException here if player is null,
                            // before the subscription is made.
                            player.getClass();
                            // Each mapped position is handed to the player through PlayerAction
                            // kind 10. The disposable is kept so the next press can cancel the
                            // stream.
                            seekActions.seekDisposable = seekUpdates.forEach(new PlayerAction(player, 10));
                            seekActions.showSpeedIndicator(false);
                            seekActions.showSeekIndicator(true);
                            seekActions.setActive(true);
                            seekActions.activeSubject.onNext(Boolean.valueOf(true));
                        }
                        return;
                    } else {
                        return;
                    }
                }
                LongPressController idleController = (LongPressController) this.target;
                // setToggled receives the inverse of the controller's toggled field, and then the
                // controller emits the idle state.
                boolean toggled = !idleController.toggled;
                idleController.toggleTarget.setToggled(toggled);
                ((LongPressController) this.target).stateSubject.onNext(LongPressStates.idle());
                return;
            case 19:
                // Kind 19 removes the scheduled hide runnable before dismissing, so a later
                // delayed hide does not run after the dismissal.
                HideScheduler hideScheduler = (HideScheduler) this.target;
                hideScheduler.handler.removeCallbacks(hideScheduler.hideRunnable);
                ((HideScheduler) this.target).dismiss(true);
                return;
            default:
                ((PlayerOverlayBase) this.target).onReady();
                return;
        }
    }
}
