/*
 * Drives a preview overlay held in a lazily fetched FrameLayout with a main and a secondary
 * CinematicImageView. start shows the layout and subscribes five streams: background color, image
 * matrix, preview updates, final frames and alpha derived from player events. Each stream is
 * observed on the scheduler field, and the subscriptions are collected in one group. stop clears
 * that group and, if the layout was ever fetched, resets both images and hides the layout. A
 * second start before stop keeps both sets of subscriptions alive until the next stop.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService;

public final class CinematicPreviewController implements PreviewController {
    public final Activity activity;

    /**
     * Despite its name, this field is used only as the observeOn scheduler for every subscription.
     */
    private final StreamScheduler lifecycleOwner;
    /**
     * Its source supplies the background colors applied to the main image.
     */
    private final ThemeSettings2 playerStateSource;
    private final PreviewService previewService;
    public final PlayerEvents playerEvents;
    private final ActivityLifecycle layoutProvider;
    /**
     * Holds the subscriptions made by start; stop clears it.
     */
    private final SubscriptionGroup compositeDisposable;

    private CinematicImageView mainImage;
    private CinematicImageView secondaryImage;
    private FrameLayout layout;
    /**
     * Set once getLayout has fetched the layout, which lets stop skip the reset rather than fetch
     * a layout just to clear it.
     */
    private boolean layoutInflated;

    /**
     * Cached lookup by view id; the first call also fetches the layout through getLayout.
     */
    private CinematicImageView getMainImage() {
        if (this.mainImage == null) {
            this.mainImage = ((CinematicImageView) getLayout().findViewById(2131428237));
        }
        return this.mainImage;
    }

    private CinematicImageView getSecondaryImage() {
        if (this.secondaryImage == null) {
            this.secondaryImage = ((CinematicImageView) getLayout().findViewById(2131428235));
            // Pivot at the top-left corner anchors any scaling of this view there. stop resets
            // scale and translation but leaves the pivot.
            this.secondaryImage.setPivotX(0.0f);
            this.secondaryImage.setPivotY(0.0f);
        }
        return this.secondaryImage;
    }

    @Override
    public final void start() {
        // Shows the layout first; the two image getters below reuse the layout fetched here.
        this.getLayout().setVisibility(View.VISIBLE);
        CinematicImageView mainImageView = this.getMainImage();
        CinematicImageView secondaryImageView = this.getSecondaryImage();
        // Deduplicated background colors reach the main image through ActionConsumer3 type 1, and
        // errors go to the default handler.
        StreamSubscription vsnyBackgroundColorDisposable = ((EventStream)this.playerStateSource.source).values().dedupe().observeOn(
                                this.lifecycleOwner)
                        .subscribe(new ActionConsumer3(mainImageView, 1),
                                StreamErrorHandlers.DEFAULT);

        // Deduplicated matrices reach the main image through type 0, which calls setImageMatrix.
        StreamSubscription bitmapListDisposable = ((EventStream)this.previewService.getStreams().matrixStream).dedupe().observeOn(
                        this.lifecycleOwner)
                .subscribe(new ActionConsumer3(mainImageView, 0),
                        StreamErrorHandlers.DEFAULT);

        // Preview updates and final frames are handled by ActionTarget types 4 and 5, on the main
        // and secondary image respectively.
        StreamSubscription previewUpdateRequestedSubscription = this.previewService.updates().dedupe().observeOn(this.lifecycleOwner)
                .subscribe(new ActionTarget(this, mainImageView, 4, null),
                        StreamErrorHandlers.DEFAULT);

        StreamSubscription previewFinalFrameBaseSubscription = ((EventStream)this.previewService.getStreams().finalFrameStream).dedupe().observeOn(this.lifecycleOwner)
                .subscribe(new ActionTarget(this, secondaryImageView, 5, null),
                        StreamErrorHandlers.DEFAULT);

        // Each player event is mapped through ValueBridge type 19 and reduced to the latest value.
        // It then sets the layout's alpha through type 2.
        StreamSubscription playerEventsSubscription = this.playerEvents.events.map(new ValueBridge(this, 19)).toStream(BackpressureMode.LATEST).observeOn(this.lifecycleOwner)
                .subscribe(new ActionConsumer3(this, 2),
                        StreamErrorHandlers.DEFAULT);
        StreamSubscription[] autoDisposables = new StreamSubscription[]{vsnyBackgroundColorDisposable, bitmapListDisposable, previewUpdateRequestedSubscription, previewFinalFrameBaseSubscription, playerEventsSubscription};
        // Registering all five subscriptions together lets stop end them with one clear call.
        this.compositeDisposable.addAll(autoDisposables);
    }

    @Override
    public final void stop() {
        // Clearing first ends the subscriptions before the views are reset.
        this.compositeDisposable.clear();
        // If the layout was never fetched, there is nothing to undo, and calling getMainImage
        // would create the layout.
        if (this.layoutInflated) {
            CinematicImageView mainImageView = this.getMainImage();
            // Undoes the color, image and matrix applied while running.
            mainImageView.setBackgroundColor(0);
            mainImageView.setImageDrawable(null);
            mainImageView.setImageMatrix(null);
            this.getLayout().setVisibility(View.GONE);
            CinematicImageView finalFrameBaseView = this.getSecondaryImage();
            finalFrameBaseView.setImageDrawable(null);
            // Scale 1 and translation 0 return the final-frame view to an untransformed state.
            finalFrameBaseView.setScaleX(1.0f);
            finalFrameBaseView.setScaleY(1.0f);
            finalFrameBaseView.setTranslationX(0.0f);
            finalFrameBaseView.setTranslationY(0.0f);
        }
    }

    /**
     * Fetches the layout from the provider once and caches it, flagging that it now exists.
     */
    public final FrameLayout getLayout() {
        if (this.layout == null) {
            this.layout = ((FrameLayout) ((SeekHandlerProvider) this.layoutProvider.provider).get());
            this.layoutInflated = true;
        }

        return this.layout;
    }

    public CinematicPreviewController(
            Activity activity,
            StreamScheduler lifecycleOwner,
            ThemeSettings2 persistStateSubscription,
            PreviewService previewService,
            PlayerEvents playerEventSink,
            ActivityLifecycle layoutProvider) {
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.playerStateSource = persistStateSubscription;
        this.previewService = previewService;
        this.playerEvents = playerEventSink;
        this.layoutProvider = layoutProvider;
        this.compositeDisposable = new SubscriptionGroup();
        // Until getLayout is first called, stop performs no view work.
        this.layoutInflated = false;
    }
}
