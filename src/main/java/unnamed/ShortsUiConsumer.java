/*
 * Bundles twenty-one small callbacks for the Shorts creation screen into one Consumer, choosing
 * the action by caseId and applying it to the accepted value with help from target, the object
 * captured at construction. The actions fall into groups: logging visibility or binding views for
 * visual-element logging, adding views to an ImmutableListBuilder, wiring click and touch
 * listeners, configuring a SegmentedControl and its segments, and passing settings to a callback.
 * target's real type differs per case and is cast inside accept, so each consumer must be built
 * with the target type its case expects.
 */
package unnamed;

import android.os.PersistableBundle;
import android.text.SpannableString;
import android.text.style.TtsSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class ShortsUiConsumer implements Consumer {
   /**
    * Selects the branch in accept; any value above 19 takes the default click-listener branch.
    */
   private final int caseId;
   /**
    * Context object for the chosen case, such as the controller, a list builder, a helper or a
    * click listener; cast in accept to the type that case needs.
    */
   public final Object target;

   /**
    * Every case returns the j$ default andThen, which runs this accept before other's.
    */
   public final Consumer andThen(Consumer other) {
      switch(this.caseId) {
      case 0:
         return Consumer$_CC.$default$andThen(this, other);
      case 1:
         return Consumer$_CC.$default$andThen(this, other);
      case 2:
         return Consumer$_CC.$default$andThen(this, other);
      case 3:
         return Consumer$_CC.$default$andThen(this, other);
      case 4:
         return Consumer$_CC.$default$andThen(this, other);
      case 5:
         return Consumer$_CC.$default$andThen(this, other);
      case 6:
         return Consumer$_CC.$default$andThen(this, other);
      case 7:
         return Consumer$_CC.$default$andThen(this, other);
      case 8:
         return Consumer$_CC.$default$andThen(this, other);
      case 9:
         return Consumer$_CC.$default$andThen(this, other);
      case 10:
         return Consumer$_CC.$default$andThen(this, other);
      case 11:
         return Consumer$_CC.$default$andThen(this, other);
      case 12:
         return Consumer$_CC.$default$andThen(this, other);
      case 13:
         return Consumer$_CC.$default$andThen(this, other);
      case 14:
         return Consumer$_CC.$default$andThen(this, other);
      case 15:
         return Consumer$_CC.$default$andThen(this, other);
      case 16:
         return Consumer$_CC.$default$andThen(this, other);
      case 17:
         return Consumer$_CC.$default$andThen(this, other);
      case 18:
         return Consumer$_CC.$default$andThen(this, other);
      case 19:
         return Consumer$_CC.$default$andThen(this, other);
      default:
         return Consumer$_CC.$default$andThen(this, other);
      }
   }

   @Override
   public final void accept(Object value) {
      // Scratch variables shared by the branches: visible starts false for case 0, and index is
      // the loop counter of case 13, starting at 0.
      boolean visible = false;
      int index = 0;
      switch(this.caseId) {
      case 0: {
         View view = (View)value;
         ShortsCreationController controller = (ShortsCreationController)this.target;
         VisualElementId element = VisualElementTracker.forId(129088);
         ElementLogEntry entry = controller.interactionLogger.forElement(element);
         // 0 is View.VISIBLE; INVISIBLE and GONE leave visible false.
         if (view.getVisibility() == 0) {
            visible = true;
         }

         entry.setVisible(visible);
         entry.commit();
         break;
      }
      case 1: {
         View view = (View)value;
         ShortsCreationController controller = (ShortsCreationController)this.target;
         VisualElementId element = VisualElementTracker.forId(96644);
         ElementLogEntry entry = controller.interactionLogger.forElement(element);
         entry.setVisible(view.getVisibility() == 0 && view.isEnabled());
         entry.commit();
         entry = controller.interactionLogger.forElement(VisualElementTracker.forId(98531));
         // logged as visible only while the view is shown but disabled
         entry.setVisible(view.getVisibility() == 0 && !view.isEnabled());
         entry.commit();
         break;
      }
      // Cases 2 and 3 collect a progress indicator or a record button into the builder held in
      // target.
      case 2: {
         MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator)value;
         ((ImmutableListBuilder)this.target).add(indicator);
         break;
      }
      case 3: {
         ShortsRecordButtonView button = (ShortsRecordButtonView)value;
         ((ImmutableListBuilder)this.target).add(button);
         break;
      }
      // Hands the ReelSegmentSettings captured as target to the callback passed in as the value.
      case 4:
         ((ResultCallback)value).onResult((ReelSegmentSettings)this.target);
         break;
      case 5: {
         ShortsRecordButtonView button = (ShortsRecordButtonView)value;
         button.initialize();
         ShortsCreationController controller = (ShortsCreationController)this.target;
         // The scroll delegate is created once and kept on the controller, so later calls reuse
         // it.
         if (controller.scrollDelegate == null) {
            controller.scrollDelegate = new ScrollDelegate(controller, null);
         }

         // A fresh touch handler replaces any earlier one on every call, and its listener is the
         // one the button receives; initialize has already run on the button before this wiring.
         controller.recordTouchHandler = new RecordButtonTouchHandler(controller.scrollDelegate, controller.interactionLogger, button);
         button.setOnTouchListener(controller.recordTouchHandler.touchListener);
         break;
      }
      case 6: {
         ShortsCreationController controller = (ShortsCreationController)this.target;
         // The accepted Integer is passed with the fixed 14 into a ShortsDelegateRunnable, which
         // the controller runs through runWhenReady.
         ShortsDelegateRunnable task = new ShortsDelegateRunnable(controller, ((Integer)value).intValue(), 14, null);
         controller.runWhenReady(task);
         break;
      }
      case 7:
         ((View)value).setOnClickListener((View.OnClickListener)this.target);
         break;
      case 8: {
         // Copies the maximum duration from the recording progress's timing onto the indicator.
         SegmentTiming timing = ((RecordingProgress)this.target).timing;
         ((MultiSegmentCameraProgressIndicator)value).setMaxDuration(timing.maxDuration);
         break;
      }
      case 9: {
         String description = ((SegmentOption)this.target).contentDescription;
         ((CreationButtonView)value).setContentDescription(description);
         break;
      }
      case 10:
         ((CreationButtonView)value).setContentDescription(((SegmentedControlHelper)this.target).contentDescription);
         break;
      case 11:
         // Calls onControlShown when the control is visible and onControlHidden otherwise; case 12
         // is the exact reverse.
         if (((SegmentedControl)value).getVisibility() == 0) {
            ((SegmentedControlHelper)this.target).onControlShown();
         } else {
            ((SegmentedControlHelper)this.target).onControlHidden();
         }
         break;
      case 12:
         if (((SegmentedControl)value).getVisibility() == 0) {
            ((SegmentedControlHelper)this.target).onControlHidden();
         } else {
            ((SegmentedControlHelper)this.target).onControlShown();
         }
         break;
      case 13: {
         SegmentedControl control = (SegmentedControl)value;
         SegmentedControlHelper helper = (SegmentedControlHelper)this.target;
         List options = helper.options;
         // The control keeps the same options list the helper holds, and one segment is inflated
         // per option in order; an empty list adds no segments and leaves selectionListener unset.
         control.segmentOptions = options;

         for(int count = options.size(); index < count; ++index) {
            SegmentOption option = (SegmentOption)options.get(index);
            SegmentedControlSegment segment = (SegmentedControlSegment)LayoutInflater.from(helper.context).inflate(2131625567, null);
            // Each label must be non-empty: for an empty one the span start below would be -1,
            // which SpannableString rejects.
            SpannableString label = new SpannableString(option.label);
            // have the last character read out verbatim by text-to-speech
            label.setSpan(new TtsSpan("android.type.verbatim", PersistableBundle.EMPTY), label.length() - 1, label.length(), 33);
            segment.setText(label);
            segment.setTextOff(label);
            segment.setTextOn(label);
            String description = option.contentDescription;
            segment.setContentDescription(description);
            // Only options whose value equals selectedValue start checked and get the fixed id; if
            // several match, each of them is checked.
            if (option.value == helper.selectedValue) {
               segment.setChecked(true);
               segment.setId(2131428004);
            }

            control.addView(segment);
            // A ShortsUiRunnable case 8 is posted once per option; each one sets the control to
            // GONE when the control's message queue reaches it.
            control.post(new ShortsUiRunnable(control, 8));
            // The helper in target is also the selection listener; the assignment repeats each
            // iteration with the same value.
            control.selectionListener = (SegmentSelectionListener)this.target;
         }
         break;
      }
      case 14:
         ((CreationButtonView)value).setOnClickListener((View.OnClickListener)this.target);
         break;
      case 15: {
         SegmentedControlSegment segment = (SegmentedControlSegment)value;
         ((SegmentedControl)this.target).selectSegment(segment, false, true);
         break;
      }
      case 16: {
         SegmentedControl control = (SegmentedControl)value;
         // Looks up the segment for the helper's current option; if there is none nothing is
         // selected, otherwise case 15 selects it on this control.
         Optional segment = ((SegmentedControlHelper)this.target).currentOption().flatMap(ViewFinder.segmentOf);
         segment.ifPresent(new ShortsUiConsumer(control, 15));
         break;
      }
      case 17:
         ((View)value).setOnClickListener((View.OnClickListener)this.target);
         break;
      // Cases 18 and 19 bind the accepted view to a visual-element log entry through the toolbar's
      // logger, each with its own element id.
      case 18: {
         ShortsToolbar toolbar = (ShortsToolbar)this.target;
         VisualElementId element = VisualElementTracker.forId(96650);
         ElementLogEntry entry = toolbar.logger.forElement(element);
         entry.bindView((View)value);
         entry.commit();
         break;
      }
      case 19: {
         ShortsToolbar toolbar = (ShortsToolbar)this.target;
         VisualElementId element = VisualElementTracker.forId(96642);
         ElementLogEntry entry = toolbar.logger.forElement(element);
         entry.bindView((View)value);
         entry.commit();
         break;
      }
      // Reached for case 20 and any larger caseId; does the same as cases 7, 14 and 17.
      default:
         ((View)value).setOnClickListener((View.OnClickListener)this.target);
      }

   }

   /**
    * caseId and target must agree, since accept casts target by case without checking it first.
    */
   public ShortsUiConsumer(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }
}
