/*
 * Applies a pair of ints, value and extra, to a receiver chosen by kind. The kinds store a preview
 * size, lay out a helper, size the camera's GL surface and preview views, set an image's layout
 * size, report a size change, set progress, shift and clip a cinematic image, or call
 * PivotBar.select. What the pair means depends on kind: width and height for the preview size,
 * progress and max for the indicator, and shift and visible height for the cinematic image.
 */
package unnamed;

import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewUpdateConsumer implements Consumer {
   public final int value;
   public final int extra;
   private final int kind;

   @Override
   public final void accept(Object object) {
      switch (this.kind) {
         case 0:
            CameraSession session = (CameraSession) object;
            RecorderState state = session.recorderState;
            // Only records the size on the recorder state; nothing is laid out here.
            state.previewWidth = this.value;
            state.previewHeight = this.extra;
            return;

         case 1:
            CameraHelper helper = (CameraHelper) object;
            helper.setLayout(this.value, this.extra);
            return;

         case 2:
            CameraXView view = (CameraXView) object;
            GLSurfaceView overlay = view.surfaceView;
            int animatorW = this.extra;
            int animatorH = this.value;
            // Both views get the same size, with value passed before extra.
            ViewUtil.setSize(overlay, animatorH, animatorW);
            ViewUtil.setSize(view.previewView, animatorH, animatorW);
            return;

         case 3:
            ImageView imageView = (ImageView) object;
            int width = this.value;
            int height = this.extra;
            // The size is wrapped by ViewUtil.makeLayoutValue and applied as
            // ViewGroup.LayoutParams.
            ViewUtil.setLayoutValue(imageView, ViewUtil.makeLayoutValue(width, height), ViewGroup.LayoutParams.class);
            return;

         case 4:
            ShortsCameraLifecycleListener listener = (ShortsCameraLifecycleListener) object;
            int left = this.value;
            int top = this.extra;
            listener.onSizeChanged(left, top);
            return;

         case 5:
            ProgressIndicator progressIndicator =
                    ((ProgressHolder) object).getIndicator();
            int progress = this.value;
            int max = this.extra;
            progressIndicator.setProgress(progress, max);
            return;

         case 6:
            CinematicHolder holder = (CinematicHolder) object;
            // value is an upward shift: value 30 moves the image up by 30 pixels.
            int delta = -this.value;

            CinematicImageView imageView1 = holder.image;
            imageView1.setTranslationY(delta);
            int visibleHeight = this.extra;
            // Clip the container to its visible part, shortened by the translation
            Rect rect = new Rect();
            holder.container.getLocalVisibleRect(rect);
            // For example, top 0, extra 200 and value 30 give a bottom of 170. Value 250 would
            // give -50, so the max keeps at least one row of height.
            rect.bottom = Math.max(rect.top + 1, rect.top + visibleHeight + delta);
            holder.container.setClipBounds(rect);
            return;

         default:
            PivotBar pivotBar = (PivotBar) object;
            int index = this.value;
            int extraValue = this.extra;
            // value is passed as the index, with true and extra as the remaining arguments.
            pivotBar.select(index, true, extraValue);
      }
   }

   /**
    * Every kind returns the same composition: this accept runs, then the given consumer.
    */
   public final Consumer andThen(Consumer consumer) {
      switch (kind) {
         case 0: return Consumer$_CC.$default$andThen(this, consumer);
         case 1: return Consumer$_CC.$default$andThen(this, consumer);
         case 2: return Consumer$_CC.$default$andThen(this, consumer);
         case 3: return Consumer$_CC.$default$andThen(this, consumer);
         case 4: return Consumer$_CC.$default$andThen(this, consumer);
         case 5: return Consumer$_CC.$default$andThen(this, consumer);
         case 6: return Consumer$_CC.$default$andThen(this, consumer);
         default: return Consumer$_CC.$default$andThen(this, consumer);
      }
   }

   public ViewUpdateConsumer(int value, int extra, int kind) {
      this.kind = kind;
      this.value = value;
      this.extra = extra;
   }
}
