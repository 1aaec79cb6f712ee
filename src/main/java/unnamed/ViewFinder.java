/*
 * Gives a single Function class one behaviour per type code, exposed as shared static instances
 * for use with Optional.map and stream map. Most codes look up a child view by resource id in the
 * given View, and findViewById's null result for a missing child becomes an empty Optional under
 * Optional.map. Other codes read a width, height, content description or selected segment, wrap a
 * segment in an Optional, build a ClickCommand, or return a creation item's children. Codes 0
 * through 19 have their own branch; code 20 and any other value use the default lookup of
 * post_recording_option_share.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ViewFinder implements Function {
    /**
     * Fixed per instance; the input type apply expects depends on it, mostly a View, but some
     * codes expect a SegmentedControl, CreationButtonView, ProtoBuilder or CreationItem.
     */
    private final int type;

    /**
     * Type 20 has no case of its own, so this instance uses the default
     * post_recording_option_share lookup.
     */
    public static final ViewFinder segmentControlFinder = new ViewFinder(20);
    public static final ViewFinder recordButtonFinder = new ViewFinder(19);
    public static final ViewFinder captionFinder = new ViewFinder(18);
    public static final ViewFinder controlFinder = new ViewFinder(17);
    public static final ViewFinder previewFinder = new ViewFinder(16);

    public static final ViewFinder indicatorFinder = new ViewFinder(15);
    public static final ViewFinder zoomSliderFinder = new ViewFinder(14);
    public static final ViewFinder toolbarFinder = new ViewFinder(13);
    public static final ViewFinder trackFinder = new ViewFinder(12);
    public static final ViewFinder contentFinder = new ViewFinder(11);
    public static final ViewFinder assetFinder = new ViewFinder(10);
    public static final ViewFinder sizeFinder = new ViewFinder(9);
    public static final ViewFinder buttonFinder = new ViewFinder(8);

    public static final ViewFinder descriptionFinder = new ViewFinder(7);
    public static final ViewFinder optionalSegmentFinder = new ViewFinder(6);
    // Type 6 under the name ShortsUiConsumer reads it by.
    public static final ViewFinder segmentOf = optionalSegmentFinder;

    public static final ViewFinder segmentedControlFinder = new ViewFinder(5);
    public static final ViewFinder segmentControlGetter = new ViewFinder(4);

    public static final ViewFinder recordViewFinder = new ViewFinder(3);
    public static final ViewFinder progressIndicatorFinder = new ViewFinder(2);
    public static final ViewFinder rootFinder = new ViewFinder(1);
    public static final ViewFinder defaultFinder = new ViewFinder(0);

    @Override
    public final Object apply(Object input) {
        int type = this.type;
        switch (type) {
            case 17: {
                return ((View) input).findViewById(R.id.clip_shape_toolbar);
            }
            case 3: {
                return (ShortsRecordButtonView) ((View) input).findViewById(R.id.short_view_record_button);
            }
            case 14: {
                return ((View) input).findViewById(R.id.short_view_container);
            }
            case 10: {
                return ((View) input).findViewById(R.id.tool_belt);
            }
            case 5: {
                return (SegmentedControl) ((View) input).findViewById(R.id.record_mode_segmented_control);
            }
            case 18: {
                return ((View) input).findViewById(R.id.shorts_caption_button);
            }
            case 11: {
                return ((View) input).findViewById(R.id.shorts_view_root_view);
            }
            case 7: {
                // Reads the description from the input itself rather than from a child view.
                return ((CreationButtonView) input).getContentDescription();
            }
            case 2: {
                return (MultiSegmentCameraProgressIndicator) ((View) input).findViewById(R.id.segment_progress_indicator);
            }
            case 15: {
                // The int width is boxed to an Integer. Before layout it may still be zero.
                return ((View) input).getWidth();
            }
            case 16: {
                return ((View) input).getHeight();
            }
            case 6: {
                // Returns an Optional rather than the view, so using this type with Optional.map
                // yields a nested Optional.
                return Optional.ofNullable((SegmentedControlSegment) ((SegmentedControl) input).findViewById(R.id.fifteen_segment));
            }
            case 13: {
                return (CreationButtonView) ((View) input).findViewById(R.id.shorts_close_button);
            }
            case 19: {
                return ((View) input).findViewById(R.id.camera_button);
            }
            case 4: {
                SegmentedControl control = (SegmentedControl) input;
                // Returns the control's selectedSegment field directly; Optional.map turns a null
                // into empty.
                return control.selectedSegment;
            }
            case 8: {
                return (CreationButtonView) ((View) input).findViewById(R.id.shorts_options_button);
            }
            case 9: {
                ProtoBuilder builder = (ProtoBuilder) input;
                ProtoBuilder outer = ClickCommand.defaultInstance.createBuilder();
                // Builds the incoming builder into a ClickTarget and sets it on a new
                // ClickCommand; getClass throws on a null result, and presence bit 8 is ORed in
                // alongside the field.
                ClickTarget clickTarget = (ClickTarget) builder.build();
                outer.copyOnWrite();
                ClickCommand instance = (ClickCommand) outer.instance;
                clickTarget.getClass();
                instance.clickTarget = clickTarget;
                instance.presenceBits |= 8;
                return (ClickCommand) outer.build();
            }
            case 1: {
                return ((View) input).findViewById(R.id.creation_overlay_root);
            }
            case 12: {
                return (ShortsZoomSlider) ((View) input).findViewById(R.id.shorts_zoom_slider);
            }
            case 0: {
                // Delegates to ShortsCreationController.getChildItems; CreationEventConsumer's
                // mode 2 uses this through defaultFinder in a stream.
                return ShortsCreationController.getChildItems((CreationItem) input);
            }
        }

        // Reached by type 20 and any other unmatched type.
        return ((View) input).findViewById(R.id.post_recording_option_share);
    }

    @Override
    public final Function andThen(Function after) {
        // Composition uses the desugared default from Function$_CC, applying this finder first and
        // then after.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Function compose(Function before) {
        // The given function runs first, and its result is passed into this finder.
        return Function$_CC.$default$compose(this, before);
    }

    private ViewFinder(int type) {
        this.type = type;
    }
}
