package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * Kind 0 applies the frame on the first layout change. Any other kind waits until the preview has
 * a width above 0. Either way the listener removes itself before applying the frame, so it acts
 * only once. Kind 15 hands a SplitPaneController its container's new width on each layout change.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    private final int kind;
    final Object target;
    private final SelectedFrame frame;

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (this.kind == 15) {
            ((SplitPaneController) target).updateWidth(right - left, false);
            return;
        }
        if (this.kind != 0) {
            Object owner = target;
            if (((ThumbnailPreview) owner).previewView.getWidth() > 0) {
                ((ThumbnailPreview) owner).previewView.removeOnLayoutChangeListener(this);
                ((ThumbnailPreview) owner).pendingFrame = null;
                SelectedFrame frame = this.frame;
                ((ThumbnailPreview) owner).showFrame(frame);
            }
            return;
        }
        ImageView indicator = (ImageView) ((FrameCoordinator) target).imageView;
        indicator.removeOnLayoutChangeListener(this);
        SelectedFrame frame = this.frame;
        FrameCoordinator coordinator = (FrameCoordinator) target;
        coordinator.applyFrame(frame);
    }

    public LayoutChangeListener(Object target, int kind) {
        this(target, null, kind);
    }

    public LayoutChangeListener(Object dialog, SelectedFrame frm, int kind) {
        this.kind = kind;
        this.target = dialog;
        this.frame = frm;
    }
}
