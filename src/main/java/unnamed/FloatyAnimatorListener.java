/*
 * Keeps the owner's animation fraction in step with the animator that DispatchingConsumer kind 3
 * starts.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Updates the animation fraction when a visibility animation starts or is cancelled. */
public final class FloatyAnimatorListener extends AnimatorListenerAdapter {
  final FloatyVisibilityAnimator owner;

  public FloatyAnimatorListener(final FloatyVisibilityAnimator owner) {
    this.owner = owner;
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    // Matches the animator's starting value, so the first refresh draws the start state.
    owner.animationFraction = 0.01f;
    owner.refresh();
  }

  @Override
  public final void onAnimationCancel(Animator animator) {
    // A cancelled animation jumps to the end fraction and notifies listeners directly, without
    // refresh.
    owner.animationFraction = 1.0f;
    owner.notifyListeners();
  }
}
