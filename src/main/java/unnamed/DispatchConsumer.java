/*
 * Each instance pairs a target with a case number, and accept casts both to the types that case
 * expects, so a mismatched pairing throws ClassCastException. Cases 0 to 5 update autonav state or
 * open endscreen dialogs. Case 6 writes an overlay mode into a builder, and 7 and 8 feed heat map
 * data to marker views. Cases 9 to 16 wire views and overlay observers, 17 and 18 forward item
 * shown and hidden calls, and 19 and the default set an image's scale type or bitmap. andThen uses
 * the library's default composition in every case.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Runs one of several small actions on the accepted value; caseId picks the action.
public final class DispatchConsumer implements Consumer {
    /**
     * Fixed at construction. Any value outside 0 to 19 runs the default bitmap case.
     */
    private final int caseId;
    public final Object target;

    public DispatchConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object source) {
        int code = this.caseId;
        Bitmap img = null;
        switch (code) {
            case 0: {
                // Autoplay data without a set leaves cachedValue as it was. A null next entry
                // stores an empty Optional.
                AutoplaySet item = ((AutoplayData) source).getAutoplaySet();
                if (item != null) {
                    ((AutonavState)this.target).cachedValue = Optional.ofNullable(item.getNextEntry());
                }
                return;
            }
            case 1: {
                VideoDescriptor video = (VideoDescriptor) source;
                ((VideoHandler)this.target).handleVideo(video);
                return;
            }
            case 2: {
                // The descriptor is built from the endpoint alone. Pending descriptors and
                // cachedValue are cleared only after play returns.
                AutonavState state = (AutonavState) this.target;
                PlaybackController controller = state.host.getPlaybackController();
                NavigationEndpoint ep = (NavigationEndpoint) source;
                PlaybackStartBuilder builder = PlaybackStartDescriptor.f();
                builder.endpoint = ep;
                controller.play(builder.build());
                state.primaryDescriptor = null;
                state.secondaryDescriptor = null;
                state.cachedValue = Optional.empty();
                return;
            }
            case 3: {
                ((AutonavEndscreenPresenter)this.target).endscreenSource =
                    Optional.ofNullable(EndscreenConverter.convert((AutonavEndscreenRenderer) source));
                return;
            }
            case 4: {
                VideoDescriptor video = (VideoDescriptor) source;
                ((BaseAutonavPresenter)this.target).updateVideo(video);
                return;
            }
            case 5: {
                EndscreenContent data = (EndscreenContent) source;
                AutonavEndscreenPresenter p = (AutonavEndscreenPresenter) this.target;
                ViewTimeTracker callback = p.viewTimeTracker;
                CommandRouter clock = p.commandRouter;
                boolean mutable = false;
                AutonavEndscreenPresenter node = (AutonavEndscreenPresenter) this.target;
                // Uses the presenter's context, command router, view time tracker and interaction
                // logger, with the presenter itself passed once. The flag arguments are all false
                // except one true.
                EndscreenDialogs.show(
                    node.context,
                    data,
                    clock,
                    callback,
                    null,
                    mutable,
                    mutable,
                    true,
                    node,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    node.interactionLogger,
                    mutable,
                    null);
                return;
            }
            case 6: {
                OverlayMode value = (OverlayMode) source;
                alwr builder = (alwr) this.target;
                ((alwr)builder).copyOnWrite();
                OverlaySettings wrapper = (OverlaySettings) ((alwr)builder).instance;
                OverlaySettings defaultInstance = OverlaySettings.DEFAULT_INSTANCE;
                OverlaySettings target = wrapper;
                target.overlayMode = value.number;
                target.bitField0 |= 16;
                return;
            }
            case 7: {
                HeatMapData region = (HeatMapData) source;
                ViewRef container = ((HeatMarkerController)this.target).markerViewRef;
                // Does nothing while the controller has no marker view reference.
                if (container != null) {
                    ((HeatMarkerView)container.view).c(region);
                }
                return;
            }
            case 8: {
                HeatMapData region = (HeatMapData) source;
                ((HeatMarkerView)this.target).c(region);
                return;
            }
            case 9: {
                View view = (View) source;
                view.addOnLayoutChangeListener((View.OnLayoutChangeListener)this.target);
                return;
            }
            case 10: {
                ValueEvent event = (ValueEvent) source;
                // Unwraps the event and forwards only its value to the target consumer.
                Object payload = ((ValueEvent)event).value;
                ((Consumer) this.target).accept(payload);
                return;
            }
            case 11: {
                // In cases 11 to 16 the roles are reversed: the accepted value is the observer,
                // and the target is the argument passed to it.
                OverlayObserver first = (OverlayObserver) source;
                View view = (View) this.target;
                OverlayObserver middle = (OverlayObserver) first;
                middle.onViewAdded(view);
                return;
            }
            case 12: {
                OverlayObserver first = (OverlayObserver) source;
                View view = (View) this.target;
                OverlayObserver middle = (OverlayObserver) first;
                middle.onViewRemoved(view);
                return;
            }
            case 13: {
                OverlayObserver first = (OverlayObserver) source;
                Rect rect = (Rect) this.target;
                OverlayObserver middle = (OverlayObserver) first;
                middle.onBoundsChanged(rect);
                return;
            }
            case 14: {
                OverlayObserver first = (OverlayObserver) source;
                Point point = (Point) this.target;
                OverlayObserver middle = (OverlayObserver) first;
                middle.onSizeChanged(point);
                return;
            }
            case 15: {
                OverlayObserver first = (OverlayObserver) source;
                LayoutResult results = (LayoutResult) this.target;
                OverlayObserver middle = (OverlayObserver) first;
                middle.onLayoutResult(results);
                return;
            }
            case 16: {
                OverlayObserver first = (OverlayObserver) source;
                View view = (View) this.target;
                OverlayObserver middle = (OverlayObserver) first;
                middle.onViewAttached(view);
                return;
            }
            case 17: {
                ContentItem item = (ContentItem) source;
                ItemActionHandler listener = (ItemActionHandler) this.target;
                // Cases 17 and 18 pass null as the second argument.
                listener.delegate.onItemShown(item, null);
                return;
            }
            case 18: {
                ContentItem item = (ContentItem) source;
                ItemActionHandler listener = (ItemActionHandler) this.target;
                listener.delegate.onItemHidden(item, null);
                return;
            }
            case 19: {
                ImageView view = (ImageView) source;
                view.setScaleType((ImageView.ScaleType) this.target);
                return;
            }
            default: {
                ImageView view = (ImageView) source;
                // A null target passes a null bitmap, which clears the image.
                Object container = this.target;
                if (container != null) {
                    ThumbnailImage component = (ThumbnailImage) container;
                    img = component.bitmap;
                }
                view.setImageBitmap(img);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer next) {
        switch (this.caseId) {
            case 0: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 12: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 13: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 14: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 15: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 16: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 17: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 18: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            case 19: {
                return Consumer$_CC.$default$andThen(this, next);
            }
            default: {
                return Consumer$_CC.$default$andThen(this, next);
            }
        }
    }
}
