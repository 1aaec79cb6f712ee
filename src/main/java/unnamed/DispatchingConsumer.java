/*
 * Receives one value per a(Object) call and applies it to the target chosen at construction, with
 * the kind number picking the cast and the update. Branches read the value as different types
 * (Integer, Boolean, Rect, Optional, VideoStageEvent, ValuePair), so a value of the wrong type, or
 * a null that gets unboxed, throws at the cast. Several branches pair a field write with a
 * follow-up call such as refresh, notifyListeners, update or refreshLayout. They write first so
 * that the follow-up sees the new value. FloatyMaximizedLayout uses kind 2 for its padding, and
 * DispatchingCallable uses kind 6 to fill an Optional store.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class DispatchingConsumer implements aysq {
    private final int kind;
    public final Object target;

    public DispatchingConsumer(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(final Object o) {
        switch (this.kind) {
            case 0: {
                // Only a zero value with a non-empty key submits the background task; any other
                // value, or an empty key, returns without work. The key is cast to String, so a
                // key of another type throws here.
                if ((int)o == 0) {
                    final ExecutorBinding executorBinding = (ExecutorBinding) this.target;
                    final Object key = executorBinding.key;
                    if (!((String) key).isEmpty()) {
                        FutureUtil.addCallback(((AppComponent3) executorBinding.taskRunner).submit(new BackgroundTask(key, 13)), Callbacks.defaultCallback);
                        return;
                    }
                }
                return;
            }
            case 1: {
                ((ayrv) this.target).d((ayrw) o);
                return;
            }
            case 2: {
                ((FloatyMaximizedLayout) this.target).padding.set((Rect) o);
                return;
            }
            case 3: {
                final Object target = this.target;
                final FloatyVisibilityAnimator floatyVisibilityAnimator = (FloatyVisibilityAnimator) target;
                final Integer visibilityState = (Integer) o;
                // A running animation is cancelled first, which lets its FloatyAnimatorListener
                // set the fraction to 1.0 and notify listeners. The field is then cleared before a
                // new animator may be created.
                if (floatyVisibilityAnimator.animator != null) {
                    floatyVisibilityAnimator.animator.cancel();
                    floatyVisibilityAnimator.animator = null;
                }
                // Visibility is read before and after the new state is stored. If it does not
                // flip, the layout is only refreshed and no animation runs.
                final boolean b = floatyVisibilityAnimator.isVisible();
                floatyVisibilityAnimator.visibilityState = visibilityState;
                if (b == floatyVisibilityAnimator.isVisible()) {
                    floatyVisibilityAnimator.refresh();
                    return;
                }
                // Built on first use and reused by each later animation.
                if (floatyVisibilityAnimator.interpolator == null) {
                    floatyVisibilityAnimator.interpolator = bgn.c(0.05f, 0.0f, 0.0f, 1.0f);
                }
                // Starts at 0.01, the same fraction FloatyAnimatorListener sets on start, and runs
                // to 1.0 over 500 ms.
                floatyVisibilityAnimator.animator = ValueAnimator.ofFloat(0.01f, 1.0f);
                floatyVisibilityAnimator.animator.setDuration(500L);
                floatyVisibilityAnimator.animator.setInterpolator(floatyVisibilityAnimator.interpolator);
                floatyVisibilityAnimator.animator.addUpdateListener(new AnimatorUpdateDispatcher(target, 17, null));
                floatyVisibilityAnimator.animator.addListener(new FloatyAnimatorListener(floatyVisibilityAnimator));
                floatyVisibilityAnimator.animator.start();
                return;
            }
            case 4: {
                // The bounds are copied before refresh so the refresh uses them.
                final Object target2 = this.target;
                ((FloatyVisibilityAnimator) target2).targetBounds.set((Rect) o);
                ((FloatyVisibilityAnimator) target2).refresh();
                return;
            }
            case 5: {
                final Object target3 = this.target;
                // Listeners are notified only when the flag changes, and a repeated value returns
                // early. The target must be both a ToggleableFloatyLayout and a FloatyLayoutBase.
                if (((ToggleableFloatyLayout) target3).active == (boolean)o) {
                    return;
                }
                ((ToggleableFloatyLayout) target3).active = (boolean)o;
                ((FloatyLayoutBase) target3).notifyListeners();
                return;
            }
            case 6: {
                ((OptionalStateStore) this.target).current = (Optional)o;
                return;
            }
            case 7: {
                ((WatchStateController) this.target).setState((int)o);
                return;
            }
            case 8: {
                final VideoStageEvent videoStageEvent = (VideoStageEvent) o;
                // Details are read only once the stage is at least VIDEO_PLAYBACK_LOADED and a
                // player response exists; otherwise both flags keep their previous values. Case 16
                // applies the same rule to a PlaybackInfoObserver.
                if (videoStageEvent.state.isAtLeast(PlaybackState.VIDEO_PLAYBACK_LOADED)) {
                    final PlayerResponseModel c = videoStageEvent.playerResponse;
                    if (c != null) {
                        final Object target4 = this.target;
                        ((PlaybackInfoTracker) target4).liveContent = c.getDetails().isLiveContent();
                        ((PlaybackInfoTracker) target4).dvrEnabled = c.getDetails().isDvrEnabled();
                        return;
                    }
                }
                return;
            }
            case 9: {
                ((NextGenWatchContainerLayout) this.target).topInset = ((InsetsEvent) o).insets.bounds.top;
                return;
            }
            // refreshLayout runs after active is stored. Case 11, by contrast, stores the layout
            // mode without a refresh.
            case 10: {
                ((NextGenWatchLayout) this.target).active = (boolean)o;
                ((NextGenWatchLayout) this.target).refreshLayout();
                return;
            }
            case 11: {
                ((NextGenWatchLayout) this.target).layoutMode = (WatchLayoutMode)o;
                return;
            }
            case 12: {
                // The pair's second value becomes the position and its first the enabled flag,
                // then update runs. A null second value fails on unboxing.
                final ValuePair valuePair = (ValuePair) o;
                final Object target5 = this.target;
                ((PanelLayoutHelper) target5).position = (int)valuePair.second;
                ((PanelLayoutHelper) target5).enabled = (Boolean)valuePair.first;
                ((PanelLayoutBase) target5).update();
                return;
            }
            case 13: {
                final ValuePair valuePair2 = (ValuePair) o;
                // Layout is requested only when a view exists and is not already in a layout pass;
                // otherwise nothing happens.
                if (((PanelLayoutHelper) this.target).view != null && !((PanelLayoutHelper) this.target).view.isInLayout()) {
                    ((PanelLayoutHelper) this.target).view.requestLayout();
                    return;
                }
                return;
            }
            case 14: {
                final View view = ((FocusableViewController) this.target).view;
                // Before a view is set, the value is dropped, not stored for later.
                if (view == null) {
                    return;
                }
                view.setClickable((boolean)o);
                return;
            }
            case 15: {
                // Runs only at exactly VIDEO_WATCH_LOADED, not at later stages, and only with a
                // view present and accessibility active. Clearing the root's focus first lets
                // requestFocus move focus onto this view.
                if (((VideoStageEvent) o).state == PlaybackState.VIDEO_WATCH_LOADED && ((FocusableViewController) this.target).view != null && AccessibilityHelper.isAccessibilityActive(((FocusableViewController) this.target).context)) {
                    ((FocusableViewController) this.target).view.getRootView().clearFocus();
                    ((FocusableViewController) this.target).view.requestFocus();
                    return;
                }
                return;
            }
            case 16: {
                final VideoStageEvent videoStageEvent2 = (VideoStageEvent) o;
                final PlayerResponseModel c2 = videoStageEvent2.playerResponse;
                if (videoStageEvent2.state.isAtLeast(PlaybackState.VIDEO_PLAYBACK_LOADED) && c2 != null) {
                    final Object target6 = this.target;
                    ((PlaybackInfoObserver) target6).liveContent = c2.getDetails().isLiveContent();
                    ((PlaybackInfoObserver) target6).dvrEnabled = c2.getDetails().isDvrEnabled();
                    return;
                }
                return;
            }
            // Cases 17 and 18 make the same write.
            case 17: {
                ((IntStateHolder) this.target).value = (int)o;
                return;
            }
            case 18: {
                ((IntStateHolder) this.target).value = (int)o;
                return;
            }
            case 19: {
                // An empty Optional reports progress 0.
                ProgressUpdater.updateProgress(((ProgressUpdater) this.target).target, (Long) ((Optional) o).orElse(0L));
                return;
            }
            default: {
                // True stops the controller. False starts it with the initial value only when
                // getState() returns 0, and otherwise does nothing.
                if ((boolean)o) {
                    ((ContentLoadController) this.target).controller.stop();
                    return;
                }
                if (((ContentLoadController) this.target).controller.getState() == 0) {
                    ((ContentLoadController) this.target).controller.start(((BaseController) this.target).initialValue);
                    return;
                }
            }
        }
    }
}
