/*
 * Applies one fixed boolean to a view, control, logger chain or scrolling behaviour, with a mode
 * picked at construction deciding what the boolean controls: enabled state, visibility, toggled or
 * clickable state, a logging call, or a field that is then redrawn. The same consumer can be
 * reused across many inputs, and each receives the same value. Modes 0 through 19 have a branch;
 * any other mode expects a MainScrollingViewBehavior and sets its scrollEnabled.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.apps.youtube.app.ui.actionbar.MainScrollingViewBehavior;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewStateConsumer implements Consumer {
    private final int mode;
    /**
     * The single value every branch applies; in some modes it means visible, toggled or clickable
     * rather than enabled.
     */
    public final boolean enabled;

    @Override
    public final void accept(Object input) {
        int mode = this.mode;
        switch (mode) {
            case 1: {
                CreationButtonView view = (CreationButtonView) input;
                ImageView imageView = view.iconView;
                boolean enabled = this.enabled;
                view.setEnabled(enabled);
                // The icon is updated only when it exists; the button itself is always enabled or
                // disabled.
                if (imageView != null) {
                    imageView.setEnabled(enabled);
                }
                break;
            }
            case 3: {
                View view = (View) input;
                if (this.enabled) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    // GONE also removes the view from layout, unlike INVISIBLE.
                    view.setVisibility(View.GONE);
                }
                break;
            }
            case 17:
            case 11: {
                boolean enabled = this.enabled;
                ViewVisibilitySetter setter = (ViewVisibilitySetter) input;
                // Modes 11 and 17 share this path, always passing true as the second argument to
                // setVisible.
                setter.setVisible(enabled, true);
                break;
            }
            case 13: {
                boolean enabled = this.enabled;
                ToggleTarget target = (ToggleTarget) input;
                target.setActive(enabled);
                break;
            }
            case 8:
            case 9:
            case 0:
            case 2: {
                boolean enabled = this.enabled;
                CreationButtonView buttonView = (CreationButtonView) input;
                buttonView.setEnabled(enabled);
                break;
            }
            case 5: {
                boolean enabled = this.enabled;
                CreationButtonView buttonView = (CreationButtonView) input;
                int visibility = enabled ? View.VISIBLE : View.GONE;
                buttonView.setVisibility(visibility);
                break;
            }
            case 15: {
                boolean enabled = this.enabled;
                LoggerChain loggerChain = (LoggerChain) input;
                if (enabled) {
                    VisualElementType elementType = VisualElements.forId(119372);
                    // Both outcomes log the same visual element, only shown or hidden.
                    loggerChain.logVisible(new VisualElementCommand(elementType), null);
                } else {
                    VisualElementType elementType = VisualElements.forId(119372);
                    loggerChain.logHidden(new VisualElementCommand(elementType), null);
                }
                break;
            }
            case 7: {
                boolean enabled = this.enabled;
                ShortsZoomSlider zoomSlider = (ShortsZoomSlider) input;
                // Passes 2000 as the second argument alongside the shown flag.
                zoomSlider.setShown(enabled, 2000);
                break;
            }
            case 4: {
                boolean enabled = this.enabled;
                MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) input;
                indicator.active = enabled;
                // postInvalidate only asks for a redraw, which lets this run off the UI thread.
                indicator.postInvalidate();
                break;
            }
            case 10: {
                ToggleHolder holder = (ToggleHolder) input;
                int i = AppConstants.defaultMode;
                boolean enabled = this.enabled;
                // Only the field is set; nothing here forces a redraw.
                holder.enabled = enabled;
                break;
            }
            case 14: {
                boolean enabled = this.enabled;
                ToggleTarget target = (ToggleTarget) input;
                target.setClickable(enabled);
                break;
            }
            case 19: {
                boolean enabled = this.enabled;
                View view = (View) input;
                // Modes 16 and 19 do the same thing through ViewUtil.setVisibleOrGone.
                ViewUtil.setVisibleOrGone(view, enabled);
                break;
            }
            case 16: {
                boolean enabled = this.enabled;
                View view = (View) input;
                ViewUtil.setVisibleOrGone(view, enabled);
                break;
            }
            case 18: {
                boolean enabled = this.enabled;
                LoggerChain loggerChain = (LoggerChain) input;
                if (enabled) {
                    VisualElementType elementType = VisualElements.forId(173040);
                    loggerChain.logVisible(new VisualElementCommand(elementType), null);
                } else {
                    VisualElementType elementType = VisualElements.forId(173040);
                    loggerChain.logHidden(new VisualElementCommand(elementType), null);
                }
                break;
            }
            case 6: {
                boolean enabled = this.enabled;
                ShortsZoomSlider zoomSlider = (ShortsZoomSlider) input;
                zoomSlider.shown = enabled;
                zoomSlider.refreshVisibility();
                if (enabled) {
                    // On enable, the slider is logged only when a logger exists and the slider is
                    // visible on screen, and it is then made VISIBLE. On disable, hiding relies on
                    // refreshVisibility alone.
                    if (zoomSlider.interactionLogger != null && ActivityLifecycle.isVisibleOnScreen(zoomSlider, true)) {
                        zoomSlider.interactionLogger.withVisualElement(ShortsZoomSlider.visualElementType()).log();
                    }
                    zoomSlider.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 12: {
                boolean enabled = this.enabled;
                ToggleTarget target = (ToggleTarget) input;
                target.setToggled(enabled);
                break;
            }
            default: {
                int i = LayoutSettings.defaultValue;
                boolean enabled2 = this.enabled;
                MainScrollingViewBehavior behavior = (MainScrollingViewBehavior) input;
                // Reached by any mode outside 0 to 19; the input must be a
                // MainScrollingViewBehavior.
                behavior.scrollEnabled = enabled2;
                break;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }

    /**
     * The argument order is enabled, then mode, the reverse of the field order.
     */
    public ViewStateConsumer(boolean enabled, int mode) {
        this.mode = mode;
        this.enabled = enabled;
    }
}
