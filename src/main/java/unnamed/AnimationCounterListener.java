/*
 * Turns the per-animator callbacks of an AnimatorGroup into one start and one end for the group's
 * CameraAnimationListener. Only the first start is forwarded. The end is forwarded once the ended
 * count equals the group's animator count, and then the counter, the start flag and the group's
 * running flag are reset.
 */
package unnamed;

import android.view.View;

final class AnimationCounterListener extends AnimatorUpdateListener {
   final AnimatorGroup owner;
   private boolean started = false;
   private int finishedCount = 0;

   @Override
   public final void onAnimationEnd(View view) {
      int total = owner.animators.size();
      finishedCount++;
      if (finishedCount == total) {
         CameraAnimationListener listener = owner.listener;
         if (listener != null) {
            listener.onAnimationEnd(null);
         }
         // Resetting here lets the same listener count the next run: with 3 animators, ends 1 and
         // 2 only count, and end 3 notifies and returns the count to 0.
         finishedCount = 0;
         started = false;
         owner.running = false;
      }
   }

   @Override
   public final void onAnimationStart() {
      if (!started) {
         started = true;
         final CameraAnimationListener listener = this.owner.listener;
         if (listener != null) {
            listener.onAnimationStart();
         }
      }
   }

   AnimationCounterListener(AnimatorGroup owner) {
      this.owner = owner;
   }
}
