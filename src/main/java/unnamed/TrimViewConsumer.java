/*
 * Applies one float, position, to a target chosen by kind. Kind 0 announces and triggers haptic
 * feedback when the position crosses 1.0. Kind 1 focuses the selected item of a ReelDisposable
 * when a RangeFilter accepts it. Any other kind turns an x coordinate into a time on a trim
 * segment and passes the segment's time to a ShortsVideoTrimView2.
 */
package unnamed;

import android.util.Range;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.CameraXView;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TrimViewConsumer implements Consumer {
   public final Object target;
   public final float position;
   private final int kind;

   @Override
   public final void accept(Object object) {
      switch (this.kind) {
         case 0: {
            YouTubeTextView textView = (YouTubeTextView) object;
            float pos = this.position;
            ShortsCameraController controller = (ShortsCameraController) this.target;
            // hapticFired makes this fire once per crossing. Below 1.0 while unset, it announces
            // one string and sets the flag; at or above 1.0 while set, it announces the other
            // string and clears it. For example, 0.5 fires, 0.7 does nothing, and 1.0 fires again.
            if (!(pos < 1.0F) || controller.hapticFired) {
               if (pos >= 1.0F && controller.hapticFired) {
                  String resource = controller.context.getResources().getString(2132020025);
                  CameraHelper.announce(textView, resource);
                  ((CameraXView) controller.getCameraView().get()).performHapticFeedback(1);
                  controller.hapticFired = false;
               }
            } else {
               String resource = controller.context.getResources().getString(2132020027);
               CameraHelper.announce(textView, resource);
               ((CameraXView) controller.getCameraView().get()).performHapticFeedback(1);
               controller.hapticFired = true;
            }
            return;
         }
         case 1: {
            SegmentEvent event = (SegmentEvent) object;
            ReelDisposable disposable = (ReelDisposable) this.target;
            Optional selectedOptional = Optional.ofNullable(disposable.selected);

            float pos = this.position;
            // The selected item, if any, is kept only when the RangeFilter built with the position
            // accepts it, and then a FocusPointCommand with the event runs on it.
            RangeFilter rangeFilter = new RangeFilter(disposable, pos);
            Optional filtered = selectedOptional.filter(rangeFilter);
            filtered.ifPresent(new FocusPointCommand(this.target, event, 4, null));
            return;
         }
         default: {
            TrimSegment segment = (TrimSegment) object;
            View view = segment.view;
            if (view != null) {
               float pos = this.position;
               TrimBounds bounds = segment.bounds;
               // The position is treated as the view's center, so the view's left edge is what
               // gets clamped into the bounds rect.
               int halfWidth = view.getWidth() / 2;
               int left = (int) pos;
               int start = left - halfWidth;

               Range<Integer> range = Range.create(bounds.rect.left, bounds.rect.right);
               int clamped = range.clamp(start);
               int offset = clamped - bounds.rect.left;

               double rectWidth = (double) bounds.rect.width();

               Object position = bounds.durationRange.getLower();
               long millis = Durations.toMillis((Duration) position);

               Object position1 = bounds.durationRange.getUpper();
               long millis1 = Durations.toMillis((Duration) position1);
               long length = millis1 - millis;
               // The left-edge offset scales linearly into the duration range. For example, rect
               // 100..500, view width 40 and position 320 give start 300 and offset 200, and with
               // a range of 0..10000 ms that is 200/400*10000 = 5000 ms. A zero-width rect gives
               // 0/0.0, which Math.round turns into 0, so the lower bound is used.
               double offsetDouble = (double) offset / rectWidth * length;
               long roundedLong = Math.round(offsetDouble);

               Duration newDuration = Durations.fromMillis(millis + roundedLong);

               segment.setPosition(newDuration);
            }
            Object target = this.target;
            // The segment's time is sent to the trim view even when the segment has no view.
            long timeMillis = Durations.toMillis(segment.time);
            ((ShortsVideoTrimView2) target).setPositionMillis(timeMillis);
         }
      }
   }

   public final Consumer andThen(Consumer consumer) {
      switch (this.kind) {
         case 0:
            return Consumer$_CC.$default$andThen(this, consumer);
         case 1:
            return Consumer$_CC.$default$andThen(this, consumer);
         default:
            return Consumer$_CC.$default$andThen(this, consumer);
      }
   }

   public TrimViewConsumer(Object target, float position, int kind) {
      this.kind = kind;
      this.target = target;
      this.position = position;
   }
}
