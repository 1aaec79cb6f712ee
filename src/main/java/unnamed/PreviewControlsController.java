/*
 * Drives the show and hide animations of the preview controls inside a media preview overlay. The
 * constructor inflates the controls layout into the overlay, finds the image view and the video
 * controller view, links them to a zoom helper and a visual-element logger, loads both animations
 * and starts with the controls hidden. controlsHidden decides what applyVisibility shows. When the
 * hide animation started by startAnimations ends, onAnimationEnd resets to hidden and marks the
 * logged elements hidden. Each visibility change first cancels any scheduled hideFuture.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;
import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewVideoControllerView;

import java.util.concurrent.ScheduledFuture;

public final class PreviewControlsController extends PreviewControlsBase implements View.OnClickListener,
   Animation.AnimationListener {
    public static final int INITIAL_STATE = 0;
    public final TouchImageView imageView; 
    public final Scheduler listener; 
    public final MediaPreviewVideoControllerView videoControllerView; 
    private final Animation showAnimation;
    private final int hideDuration;
    private final Animation hideAnimation;
    public final MediaPreviewControlsOverlay controlsOverlay2;
    private final int showDuration;
    private final ClientContext visualElementLogger;
    /**
     * Holds the scheduled task, if there is one; cancelHideTimer cancels it and sets the field
     * back to null.
     */
    public ScheduledFuture hideFuture;
    public boolean controlsHidden;
    public final Runnable hideRunnable;
    public PreviewControlsController(MediaPreviewControlsOverlay overlay, WrappedContext appContext, Scheduler listener, ClientContext visualElementLogger) {
        super();
        this.hideRunnable = new IndexedRunnable(this, 3);
        this.controlsOverlay2 = overlay;
        this.listener = listener;
        this.visualElementLogger = visualElementLogger;
        // Must run before the findViewById calls below, which look up views inside the layout
        // inflated into the overlay.
        View.inflate(appContext, 2131624938, overlay);
        this.imageView = (TouchImageView) overlay.findViewById(2131430744);
        imageView.setOnClickListener(this);
        ZoomAndPanRegistrantHelper zoomAndPanRegistrantHelper = new ZoomAndPanRegistrantHelper(imageView, appContext);
        this.videoControllerView = overlay.findViewById(2131432740);
        videoControllerView.zoomAndPanRegistrantHelper = zoomAndPanRegistrantHelper;
        videoControllerView.mediaPreviewVisualElementLogger = new MediaPreviewVisualElementLogger(visualElementLogger, null);
        this.hideAnimation = AnimationUtils.loadAnimation(appContext, 2130772041);
        hideAnimation.setAnimationListener(this);
        this.showAnimation = AnimationUtils
                .loadAnimation(appContext, 2130772038); 
        this.showDuration = overlay.getResources().getInteger(2131492910);
        this.hideDuration = overlay.getResources().getInteger(2131492912);
        showAnimation.setDuration(showDuration);
        overlay.setClipToPadding(false);
        // Starts hidden without changing logging state, since false skips setLoggingVisible.
        resetControls(false); 
        overlay.setAccessibilityDelegate(new OverlayAccessibilityDelegate());
    }



    /**
     * cancel(false) lets a task that is already running finish; setting the field to null makes
     * repeated calls do nothing.
     */
    private final void cancelHideTimer() {
        if (hideFuture != null) {
            hideFuture.cancel(false);
            hideFuture = null;
        }
    }




    /**
     * Called with true only from onAnimationEnd, so logging is marked hidden only after a hide
     * animation ends.
     */
    private final void resetControls(boolean vestigialParam) {
        clearAnimations();
        this.controlsHidden = true;
        applyVisibility();
        if (vestigialParam) {
            setLoggingVisible(false);
        }
    }

    private final void startHideAnimation(View view) {
        // Views that are not visible are skipped, so a hidden view gets no animation.
        if (view.getVisibility() == View.VISIBLE) {
            view.startAnimation(hideAnimation);
        }
    }



    public final void clearAnimations() {
        cancelHideTimer();
        imageView.clearAnimation(); 
        videoControllerView.clearAnimation(); 
    }

    public final void setLoggingVisible(boolean visible) {
        // Both elements get the same call; element 203656 is also the one whose click is logged in
        // onClick.
        for (VisualElement element : new VisualElement[]{VisualElements.create(203656), VisualElements
                .create(203655)}) {
            if (visible) {
                visualElementLogger.forElement(element).markVisible();
            } else {
                visualElementLogger.forElement(element).markHidden();
            }
        }
    }

    public final void startAnimations(boolean hideState) {
        // The one hideAnimation is reused: true gives it showDuration, false gives it
        // hideDuration.
        long j = hideState ? (long) showDuration : (long) hideDuration;
        hideAnimation.setDuration(j);
        startHideAnimation(imageView);
        startHideAnimation(videoControllerView);
    }

    public final void startShowAnimation(View view) {
        if (view.getVisibility() == View.VISIBLE) {
            view.startAnimation(showAnimation);
        }
    }

    public final void applyVisibility() {
        cancelHideTimer();
        ViewUtil.setVisible(imageView, !controlsHidden);
        ViewUtil.setVisible(videoControllerView, !controlsHidden);
        // The overlay itself is always made visible; only its two child views follow
        // controlsHidden.
        ViewUtil.setVisible(controlsOverlay2, true);
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // When the hide animation ends, the controls are hidden and marked hidden for logging.
        if (animation == hideAnimation) {
            resetControls(true);
        }
    }

    @Override
    public final void onClick(View view) {
        // Only clicks on the image view are handled: the video controller view is told first, then
        // the click is logged.
        if (view == imageView) {
            videoControllerView.onPreviewImageClicked();
            visualElementLogger.forElement(VisualElements.create(203656)).logClick();
        }
    }

    /**
     * Required by AnimationListener; there is nothing to do on repeat or on start.
     */
    @Override
    public final void onAnimationRepeat(Animation animation) {
        
    }

    @Override
    public final void onAnimationStart(Animation animation) {

    }
}
