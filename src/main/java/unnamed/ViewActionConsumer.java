/*
 * A single Consumer class whose kind code, fixed at construction, selects one view action applied
 * to the argument of accept. The actions are visibility changes, resets and state updates on
 * creation buttons, progress indicators, record buttons, segmented controls and zoom sliders. The
 * static constants are shared instances, one for each kind from 0 to 20. accept casts its argument
 * to the type that kind expects, so passing another view type fails with a ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewActionConsumer implements Consumer {
    /**
     * Kind 19 shows the button exactly as SHOW_CREATION_BUTTON (kind 0) does.
     */
    public static final ViewActionConsumer SHOW_CREATION_BUTTON_VISIBLE;
    public static final ViewActionConsumer HIDE_CREATION_BUTTON;

    public static final ViewActionConsumer RESET_ZOOM_SLIDER;
    public static final ViewActionConsumer SHOW_ZOOM_SLIDER;
    /**
     * Kind 15 makes the view INVISIBLE exactly as HIDE_VIEW (kind 14) does; neither uses GONE.
     */
    public static final ViewActionConsumer HIDE_SECONDARY_VIEW;
    public static final ViewActionConsumer HIDE_VIEW;
    public static final ViewActionConsumer SHOW_VIEW;
    public static final ViewActionConsumer DISABLE_SEGMENTED_CONTROL;
    public static final ViewActionConsumer ENABLE_SEGMENTED_CONTROL;
    public static final ViewActionConsumer RESET_RECORD_BUTTON;
    public static final ViewActionConsumer HIDE_RECORD_BUTTON;
    public static final ViewActionConsumer UPDATE_RECORD_BUTTON;
    public static final ViewActionConsumer FOCUS_RECORD_BUTTON;
    public static final ViewActionConsumer CLEAR_RECORD_DESCRIPTION;
    public static final ViewActionConsumer SHOW_RECORD_BUTTON;
    public static final ViewActionConsumer RESET_PROGRESS_INDICATOR;
    public static final ViewActionConsumer HIDE_PROGRESS_INDICATOR;
    public static final ViewActionConsumer SHOW_PROGRESS_INDICATOR;
    public static final ViewActionConsumer HIDE_VIEW_GONE;
    public static final ViewActionConsumer SHOW_CREATION_BUTTON;

    /**
     * Selects the switch branch in accept. Values not listed there, including 20, fall to the
     * default branch, which hides a CreationButtonView with GONE.
     */
    private final int kind;

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0:
                ((CreationButtonView) arg).setVisibility(View.VISIBLE);
                break;
            case 1:
                ((View) arg).setVisibility(View.GONE);
                break;
            case 2:
                ((MultiSegmentCameraProgressIndicator) arg).setVisibility(View.VISIBLE);
                break;
            case 3:
                ((MultiSegmentCameraProgressIndicator) arg).setVisibility(View.INVISIBLE);
                break;
            case 4:
                MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) arg;
                // -1 clears the highlighted index. postInvalidate requests a redraw and may be
                // called from a non-UI thread.
                indicator.highlightedIndex = -1;
                indicator.postInvalidate();
                break;
            case 5:
                ((ShortsRecordButtonView) arg).setVisibility(View.VISIBLE);
                break;
            case 6:
                ((ShortsRecordButtonView) arg).setContentDescription(null);
                break;
            case 7:
                ((ShortsRecordButtonView) arg).focusButton();
                break;
            case 8:
                ((ShortsRecordButtonView) arg).updateState();
                break;
            case 9:
                ((ShortsRecordButtonView) arg).setVisibility(View.INVISIBLE);
                break;
            case 10:
                ((ShortsRecordButtonView) arg).resetState();
                break;
            case 11:
                SegmentedControl segmentedControl2 = (SegmentedControl) arg;
                // The control is prepared and then enabled; kind 12 prepares it the same way and
                // then disables it.
                SegmentedControlHelper.prepareControl(segmentedControl2);
                FileCopier.setEnabledState(segmentedControl2, true);
                break;
            case 12:
                SegmentedControl segmentedControl = (SegmentedControl) arg;
                SegmentedControlHelper.prepareControl(segmentedControl);
                FileCopier.setEnabledState(segmentedControl, false);
                break;
            case 13:
                ((View) arg).setVisibility(View.VISIBLE);
                break;
            case 14:
                ((View) arg).setVisibility(View.INVISIBLE);
                break;
            case 15:
                ((View) arg).setVisibility(View.INVISIBLE);
                break;
            case 16:
                ShortsZoomSlider zoomSlider = ((ShortsZoomSlider) arg);
                // The slider is made visible before onShown runs.
                zoomSlider.setVisibility(View.VISIBLE);
                zoomSlider.onShown();
                break;
            case 17:
                ((ShortsZoomSlider) arg).reset();
                break;
            case 18:
                ((ShortsZoomSlider) arg).setExpanded(false, 0);
                break;
            case 19:
                ((CreationButtonView) arg).setVisibility(View.VISIBLE);
                break;
            // Reached by HIDE_CREATION_BUTTON (kind 20) and by any other unlisted kind.
            default:
                ((CreationButtonView) arg).setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Delegates to the desugared default andThen, which runs this action and then the given
        // consumer.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    public ViewActionConsumer(int kind) {
        this.kind = kind;
    }

    static {
        // Each constant is created once at class load and shared by every caller.
        HIDE_CREATION_BUTTON = new ViewActionConsumer(20);
        SHOW_CREATION_BUTTON_VISIBLE = new ViewActionConsumer(19);
        RESET_ZOOM_SLIDER = new ViewActionConsumer(17);
        SHOW_ZOOM_SLIDER = new ViewActionConsumer(16);
        HIDE_SECONDARY_VIEW = new ViewActionConsumer(15);
        HIDE_VIEW = new ViewActionConsumer(14);
        SHOW_VIEW = new ViewActionConsumer(13);
        DISABLE_SEGMENTED_CONTROL = new ViewActionConsumer(12);
        ENABLE_SEGMENTED_CONTROL = new ViewActionConsumer(11);
        RESET_RECORD_BUTTON = new ViewActionConsumer(10);
        HIDE_RECORD_BUTTON = new ViewActionConsumer(9);
        UPDATE_RECORD_BUTTON = new ViewActionConsumer(8);
        FOCUS_RECORD_BUTTON = new ViewActionConsumer(7);
        CLEAR_RECORD_DESCRIPTION = new ViewActionConsumer(6);
        SHOW_RECORD_BUTTON = new ViewActionConsumer(5);
        RESET_PROGRESS_INDICATOR = new ViewActionConsumer(4);
        HIDE_PROGRESS_INDICATOR = new ViewActionConsumer(3);
        SHOW_PROGRESS_INDICATOR = new ViewActionConsumer(2);
        HIDE_VIEW_GONE = new ViewActionConsumer(1);
        SHOW_CREATION_BUTTON = new ViewActionConsumer(0);
    }
}
