/*
 * Acts as the listener for FadeAnimationController's shared AnimatorSet in one of two modes chosen
 * at construction. In mode 0 its target is a List of views and in any other mode an Optional, so
 * the casts depend on the controller passing the matching type. A cancel sets a flag that keeps
 * the end step from running, because the end callback still follows the cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

// Mode 0 hides the animation view and fades the target views back in; other modes start the
// animation view and pass the optional target to the controller once done.
final class FooterAnimatorListener implements Animator.AnimatorListener {
    /**
     * Set by onAnimationCancel and never cleared, so each listener instance serves a single run of
     * the set.
     */
    private boolean cancelled;
    final FadeAnimationController controller;
    private final int animationMode;
    /**
     * List of views for mode 0, Optional for any other mode.
     */
    final Object targets;

    public FooterAnimatorListener(FadeAnimationController controller,
                                  Object targets,
                                  int animationMode) {
        this.animationMode = animationMode;
        this.controller = controller;
        this.cancelled = false;
        this.targets = targets;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Mode 0 has no start work; the other modes act on the Lottie view as soon as the set
        // starts.
        switch (this.animationMode) {
            case 0:
                break;
            default:
                controller.lottieView.o(0.0F);
                controller.lottieView.f();
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.animationMode) {
            case 0:
                if (!cancelled) {
                    ReelUtils.setVisible(this.controller.lottieView, false);
                    FadeAnimationController controller = this.controller;
                    Object targets = this.targets;
                    // Reuses the controller's fade-in list, dropping the Lottie animator that
                    // showWithDelay put there.
                    controller.fadeInAnimators.clear();
                    for (Iterator iterator = ((List) targets).iterator(); iterator.hasNext(); ) {
                        View view = (View) iterator.next();
                        // Null entries get no animator.
                        if (view != null) {
                            controller.fadeInAnimators.add(ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f));
                        }
                    }
                    // The set is cancelled and reconfigured with no delay and a 100 ms duration
                    // before the views' fade-in is played.
                    controller.animatorSet.cancel();
                    controller.animatorSet.setStartDelay(0L);
                    controller.animatorSet.setDuration(100L);
                    controller.animatorSet.playTogether(controller.fadeInAnimators);
                    // Listeners are removed after playTogether and before start, so this fade-in
                    // runs with no listener and ends the chain, including this listener itself.
                    controller.animatorSet.removeAllListeners();
                    controller.animatorSet.start();
                    // Visibility is switched on only after the fade-in has been started.
                    FadeAnimationController.setAllVisible((List) targets, true);
                }
                break;
            default:
                if (!cancelled) {
                    Object targets = this.targets;
                    FadeAnimationController controller = this.controller;
                    // ControllerAction runs only when the Optional holds a value, and only for an
                    // uncancelled fade-in.
                    ControllerAction action = new ControllerAction(controller, 16);
                    ((Optional) targets).ifPresent(action);
                }
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        int animationMode = this.animationMode;
        // The flag is set before the mode switch so the end callback that follows the cancel does
        // nothing.
        this.cancelled = true;
        switch (animationMode) {
            case 0:
                // A cancelled Lottie fade-out still leaves the Lottie view hidden and the footer
                // views visible, only without the fade.
                ReelUtils.setVisible(controller.lottieView, false);
                FadeAnimationController.setAllVisible((List) targets, true);
                break;
            default:
                break;
        }
    }
}
