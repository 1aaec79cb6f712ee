/*
 * Bundles twenty-one deferred UI actions into one Runnable, choosing the action by caseId and
 * applying it to target, whose type differs per case and is cast in run. Instances are posted to
 * views or handlers and also schedule one another: case 16 posts case 15, and ShortsUiConsumer
 * posts case 8. The actions stop the recording timer, pause or resume the camera and recorder,
 * forward a pending command, hide or reset views, and show or hide creation button labels.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;
import com.google.protos.youtube.api.innertube.SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand;

import java.util.List;
import java.util.Set;

public final class ShortsUiRunnable implements Runnable {
   /**
    * Selects the branch in run; any value above 19 refreshes a TimelineSeekBar.
    */
   private final int caseId;
   public final Object target;

   @Override
   public final void run() {
      switch(this.caseId) {
      case 0: {
         // Stops the timer before clearing its listener, and drops any pending preview action only
         // when a preview controller exists.
         ShortsCreationController controller = (ShortsCreationController)this.target;
         controller.recordingTimer.stop();
         controller.recordingTimer.setListener(null);
         ShortsPreviewController preview = controller.previewController;
         if (preview != null) {
            preview.pendingAction = null;
         }
         break;
      }
      // Cases 1 and 2 act only when the camera controller Optional is present; otherwise nothing
      // happens.
      case 1:
         ((ShortsCameraController)this.target).controllerOpt.ifPresent(CameraActions.pauseAction);
         break;
      case 2:
         ((ShortsCameraController)this.target).controllerOpt.ifPresent(CameraActions.resumeAction);
         break;
      case 3:
         ((ShortsCameraController)this.target).resumeRecorder();
         break;
      case 4: {
         ShortsCreationController controller = (ShortsCreationController)this.target;
         // Does nothing unless the controller is ready and a pending command exists.
         if (controller.isReady()) {
            Optional2 pending = controller.pendingCommand();
            // forward the command unless it is one of the creation commands handled elsewhere
            if (pending.isPresent()) {
               ProtoExtension ingestion = ProtoLite.checkIsLite(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.shortsCreationVideoIngestionCommand);
               ExtendableProto first = (ExtendableProto)pending.get();
               first.verifyExtension(ingestion);
               // Each check reads pending.get() again; the command reaches the handler only when
               // none of the four extensions is set on it.
               if (!first.extensions.hasField(ingestion.descriptor)) {
                  ProtoExtension sourceVideo = ProtoLite.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
                  ExtendableProto second = (ExtendableProto)pending.get();
                  second.verifyExtension(sourceVideo);
                  if (!second.extensions.hasField(sourceVideo.descriptor)) {
                     ProtoExtension audioSelect = ProtoLite.checkIsLite(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.sfvAudioItemSelectCommand);
                     ExtendableProto third = (ExtendableProto)pending.get();
                     third.verifyExtension(audioSelect);
                     if (!third.extensions.hasField(audioSelect.descriptor)) {
                        ProtoExtension assetSelect = ProtoLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                        ExtendableProto fourth = (ExtendableProto)pending.get();
                        fourth.verifyExtension(assetSelect);
                        if (!fourth.extensions.hasField(assetSelect.descriptor)) {
                           controller.commandHandler.handle((CommandProto)pending.get());
                        }
                     }
                  }
               }
            }
         }
         break;
      }
      case 5:
         ((ShortsCameraController)this.target).pauseRecorder();
         break;
      case 6:
         ((ShortsCreationController)this.target).updateControls();
         break;
      case 7:
         ((TooltipController)this.target).dismiss();
         break;
      case 8:
         ((SegmentedControl)this.target).setVisibility(8);
         break;
      case 9:
         ((ShortsZoomSlider)this.target).setZoomLevel(0.0F);
         break;
      case 10: {
         ShortsZoomSlider slider = (ShortsZoomSlider)this.target;
         // A zoom level of exactly 0 is the only case that hides the slider, as INVISIBLE (4), and
         // logs the hide when a logger is set.
         if (slider.zoomLevel == 0.0F) {
            slider.setVisibility(4);
            InteractionLogger logger = slider.logger;
            if (logger != null) {
               logger.forElement(ShortsZoomSlider.visualElement()).logHidden();
            }
         }

         // -1 is stored whether or not the slider was hidden, so a second run sees -1, not 0, and
         // leaves visibility alone.
         slider.zoomLevel = -1.0F;
         break;
      }
      case 11: {
         ShortsEffectsHost host = (ShortsEffectsHost)this.target;
         // When an audio is selected, its related sounds go to case 14 of EffectsHostConsumer; the
         // tooltip key is recorded as shown either way, even with no audio.
         host.selectedAudio().map(AudioMappers.toRelatedSounds).ifPresent(new EffectsHostConsumer(host, 14));
         ((Set)host.tooltipPrefs.shownTooltips).add("RELATED_SOUND_TOOLTIP");
         break;
      }
      case 12:
         ((TooltipController)this.target).dismiss();
         break;
      // Resets the option selector to its first entry, index 0.
      case 13:
         ((CameraOptionsState)this.target).optionSelector.setSelectedIndex(0);
         break;
      case 14:
         ((CameraOptionsState)this.target).collapse();
         break;
      case 15:
         ((CreationButtonsController)this.target).hideLabels();
         break;
      case 16: {
         CreationButtonsController buttonsController = (CreationButtonsController)this.target;
         // The flag is set before any label is shown, and only buttons that are currently VISIBLE
         // get a label.
         buttonsController.labelsVisible = true;
         List buttons = buttonsController.buttons();

         for (int i = 0; i < buttons.size(); i++) {
            CreationButtonView button = (CreationButtonView)buttons.get(i);
            if (button.getVisibility() == 0) {
               CreationButtonsController.showLabel(button);
            }
         }

         // hide the labels again after seven seconds
         buttonsController.handler.postDelayed(new ShortsUiRunnable(buttonsController, 15), 7000L);
         break;
      }
      case 17:
         ((CreationButtonsController)this.target).refreshButtons();
         break;
      case 18:
         ((YouTubeTextView)this.target).setAlpha(0.0F);
         break;
      case 19:
         ((GestureHost)this.target).start();
         break;
      // Reached for caseId 20 and above.
      default:
         ((TimelineSeekBar)this.target).refreshTimeline();
      }

   }

   /**
    * caseId and target must agree, since run casts target without checking it first.
    */
   public ShortsUiRunnable(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }
}
