/*
 * Applies one float to a receiver, with the mode fixed at construction choosing the receiver type
 * and the action. The actions are: zoom a camera session by a range, scale its current zoom, set
 * the recorder speed, set a zoom fraction, set a track volume, set an alpha, or pull an
 * EdgeEffect. The zoom modes change zoom through the session's executor or through setZoom, and
 * then post the ratio or fraction to the session's EventBus when one is present.
 */
package unnamed;

import android.util.Log;
import android.widget.EdgeEffect;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EffectConsumer implements Consumer {
   public final float amount;
   private final int mode;

   @Override
   public final void accept(Object receiver) {
      switch (mode) {
         case 0: {
            CameraSession camera = (CameraSession) receiver;
            ZoomHolder zoomHolder = camera.getZoomHolder();
            ZoomRange range = zoomHolder == null ? null : (ZoomRange) zoomHolder.get();
            // With no zoom range available, the zoom is reset instead of applied.
            if (range == null) {
               camera.resetZoom(true);
            } else {
               float factor = amount;
               Runnable runnable = Runnables.of(new ZoomApplyTask(camera, range, factor, 0));
               camera.executor.execute(runnable);

               EventBus eventBus = camera.eventBus;
               if (eventBus != null) {
                  eventBus.postZoom(range.getRatio(), true);
               }

            }
            break;
         }

         case 1: {
            CameraSession recorder = (CameraSession) receiver;
            float amt = amount;

            float minThreshold = 0.001F;
            float epsilon = minThreshold;
            float delta = -1.0F;

            // Scale factors within 0.001 of 1 are treated as no-ops: 1.0005 returns at once, while
            // 0.998 goes on.
            boolean identityScale = Math.abs(delta + amt) < epsilon;
            if (identityScale) {
               return;
            }

            ZoomHolder holder = recorder.getZoomHolder();
            ZoomRange zoomRange = holder == null ? null : (ZoomRange) holder.get();
            if (zoomRange == null) {
               recorder.resetZoom(false);
            } else {
               float current = zoomRange.getCurrent();
               // Scales the current zoom and clamps it to the range. For example, current 2.0
               // times 1.5 gives 3.0, which is kept if the max is 4.0, while times 3.0 gives 6.0,
               // which is clamped to 4.0.
               float scaled = current * amt;

               float clipped = MathUtils.clamp(scaled, zoomRange.getMin(), zoomRange.getMax());
               ZoomController zoomController = recorder.zoomController;
               // The clamped value reaches the session only through its zoom controller; without
               // one, only the event below is posted.
               if (zoomController != null) {
                  recorder.setZoom(zoomController.getRange().getZoom(clipped));
               }

               EventBus eventBus = recorder.eventBus;
               if (eventBus != null) {
                  eventBus.postZoom(zoomRange.getRatio(), true);
               }
            }
            break;
         }

         case 2: {
            CameraSession session = (CameraSession) receiver;
            ThreadGuard.check();
            RecorderState state = session.recorderState;
            VideoRecorder videoRecorder = state.recorder;
            // A speed set before the recorder exists is logged, reported and dropped, not kept for
            // later.
            if (videoRecorder == null) {
               Log.e("[CAMERA_RECORDER_CTRL]", "Recorder not setup yet before setting recorder speed.");
               ScrollDelegate errorReporter = state.errorReporter;
               if (errorReporter != null) {
                  errorReporter.reportError(
                        new IllegalStateException("Recorder not setup yet before setting recorder speed."), false, 0);
               }
               return;
            }
            videoRecorder.speed = amount;
            break;
         }

         case 3: {
            CameraSession session = (CameraSession) receiver;
            float zoomFraction = amount;
            float min = 0.0F;
            float maxValue = 1.0F;
            // The fraction is clamped to 0..1, so 1.4 becomes 1.0, and the clamped value is both
            // queued and posted.
            float clamped = MathUtils.clamp(zoomFraction, min, maxValue);
            Runnable runnable = Runnables.of(new ZoomClampTask(session, clamped, 3));

            session.executor.execute(runnable);
            EventBus eventBus = session.eventBus;
            if (eventBus != null) {
               eventBus.postZoom(clamped, false);
            }
            break;
         }

         case 4: {
            VolumeTrack track = (VolumeTrack) receiver;
            int volumeValue = VolumeConstants.VALUE;
            track.volume = amount;
            break;
         }

         case 5:
            ((AlphaTarget) receiver).setAlpha(amount);
            break;

         default: {
            EdgeEffect edgeEffect = (EdgeEffect) receiver;
            int edgeValue = EdgeConstants.VALUE;
            float pullAmount = amount;
            // Android's EdgeEffect reads this as a pull distance relative to the view size.
            edgeEffect.onPull(pullAmount);
         }
      }
   }

   /**
    * Every mode returns the same composition: this accept runs first, then the given consumer.
    */
   public final Consumer andThen(Consumer consumer) {
      switch (mode) {
         case 0: return Consumer$_CC.$default$andThen(this, consumer);
         case 1: return Consumer$_CC.$default$andThen(this, consumer);
         case 2: return Consumer$_CC.$default$andThen(this, consumer);
         case 3: return Consumer$_CC.$default$andThen(this, consumer);
         case 4: return Consumer$_CC.$default$andThen(this, consumer);
         case 5: return Consumer$_CC.$default$andThen(this, consumer);
         default: return Consumer$_CC.$default$andThen(this, consumer);
      }
   }

   public EffectConsumer(float amount, int kind) {
      this.mode = kind;
      this.amount = amount;
   }
}
