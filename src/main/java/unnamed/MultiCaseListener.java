/*
 * Routes a value delivered through handle to a reaction chosen by the integer kind, applied to the
 * target given at construction. handle deals with kind 0 itself and passes every other kind to
 * handleSwitch, and kind 1 goes on to handleWatchmeta. The cases in handleSwitch update overlay,
 * badge, header, action-button and suggestion-panel state. The value and target are cast to the
 * types the kind expects, so a mismatch throws ClassCastException. Kinds without a case, such as
 * 20, fall to the end of handleSwitch, which rebuilds the renderer overlay from a playback state
 * event.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.Optional;

import java.util.Map;

public final class MultiCaseListener implements ValueHandler {

    private final int kind;
    /**
     * The object each reaction acts on. Its required type depends on kind; kind 12 only prints it
     * into a log message.
     */
    public final Object target;

    /**
     * Shows or hides the holder's content for a ToggleEvent, then dispatches any action the event
     * source provides for the new state. The dispatch uses a DispatchConsumer of kind 17 when
     * active and 18 when inactive. Nothing happens while the controller has no holder.
     */
    private void handleWatchmeta(Object value) {
       ToggleEvent p = (ToggleEvent) value;
       Object source = p.source;
       boolean isActive = p.active;

       ToggleController multi = (ToggleController) target;
       if (multi.holder == null)
          return;

       if(isActive) {
          ((ViewToggle)multi.holder.content).show(true);
          ((ToggleAction)source).actionFor(multi.loggingContext, true).ifPresent(new DispatchConsumer(target, 17));
          return;
       }
       else {
          ((ViewToggle)multi.holder.content).hide(true);
          ((ToggleAction)source).actionFor(multi.loggingContext, false).ifPresent(new DispatchConsumer(target, 18));
          return;
       }
    }

    @Override
    public final void handle(Object value) {
        // Kind 0 is the only case handled here; every other value, listed or not, goes to
        // handleSwitch, so kind 0 never reaches handleSwitch's default.
        switch (kind) {
        case 0: { // boolean
            OverlayPresenter presenter = (OverlayPresenter) target;
            Boolean b = (Boolean) value;
            // OverlayPresenter copies this flag into pending when it starts in onStateChanged, and
            // pending decides whether kind 2 later ends the scrub timer.
            presenter.enabled = b.booleanValue();
            return;
        }
        case 1:
        case 2: // boolean
        case 3: // rect
        case 4: // boolean
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        default:
            handleSwitch(value);
        }
    }

    public MultiCaseListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private void handleSwitch(Object value) {
        switch (kind) {
        case 1:
            handleWatchmeta(value);
            return;
        case 2: {
            OverlayPresenter presenter = (OverlayPresenter) target;
            Boolean b = (Boolean) value;
            // Only a false value ends the timer, and only while pending. A second false does
            // nothing because pending is already cleared.
            if (!b.booleanValue() && presenter.pending) {
                presenter.timer.end();
                presenter.pending = false;
            }
            return;
        }
        case 3: {
            OverlayPresenter presenter = (OverlayPresenter) target;
            Rect rect = (Rect) value;
            ImageView imageView = presenter.thumbnailView;
            // Margins come from the rect's left, top and bottom, with the right fixed at 0. They
            // are applied only when a thumbnail exists and gestures are enabled.
            if (imageView != null && presenter.listener.gesturesEnabled) {
                int left = rect.left;
                int top = rect.top;
                int bottom = rect.bottom;
                ViewUtil.updateLayoutParams(imageView, ViewUtil.margins(left, top, 0, bottom), ViewGroup.MarginLayoutParams.class);
            }
            return;
        }

        case 4: {
            OverlayPresenter presenter = (OverlayPresenter) target;
            Boolean b = (Boolean) value;
            presenter.active = b.booleanValue();
            presenter.updateLayout();
            return;
        }
        case 5: {
            OverlayPresenter overlay = (OverlayPresenter) target;
            Boolean b = (Boolean) value;

            overlay.postUpdate();
            FramePreviewController controller = (FramePreviewController) overlay.controller;
            // Caches and frame state are reset only on a real change while a source is present.
            // Both times go to -1, and a frame for the current position is published, empty when
            // frameFor returns null.
            if (b.booleanValue() != controller.enabled) {
                controller.enabled = b.booleanValue();
                if (controller.source.isPresent()) {
                    controller.cache.evictAll();
                    controller.currentFrame = null;
                    controller.pendingFrame = null;
                    controller.currentTime = -1L;
                    controller.pendingTime = -1L;
                    controller.frames.publish(Optional.ofNullable(PreviewController.frameFor(controller.spec, controller.currentPosition())));
                }
            }
            return;
        }
        case 6: {
            SequenceController pvc = (SequenceController) target;
            SequenceEvent sequenceEvent = (SequenceEvent) value;
            String str = sequenceEvent.sequenceId;
            pvc.sequenceId = str;
            return;
        }
        case 7: {
            ReelBadgeController reel = (ReelBadgeController) target;
            // Does nothing until the badge view exists. The second log entry is written only when
            // the config is enabled.
            if (reel.loggingState.badgeView.isPresent()) {
                reel.refresh();
                (reel.loggingState.logger).log(3, new VisualElement(ElementTypes.forId(140127)), null);
                if(reel.loggingState.config.isEnabled())
                   (reel.loggingState.logger).log(3, new VisualElement(ElementTypes.forId(200292)), null);
            }
            return;
        }

        case 8: {
            // The target is an ObjectHolder whose value is read on each call, not at construction.
            ReelLoggingState state = (ReelLoggingState) ((ObjectHolder) target).value;
            state.selection = (Optional) value;
            state.onSelectionChanged();
            return;
        }

        case 9: {
            ReelBadgeController reel = (ReelBadgeController) target;
            Optional regionOpt = (Optional) value;
            if(!reel.loggingState.badgeView.isPresent()) {
                return;
            }

            // A present value sets the badge text and icon and shows the badge; an empty one hides
            // it. In both cases onBadgeChanged runs afterwards, but nothing runs when the badge
            // view is absent.
            if (regionOpt.isPresent()) {
                TextView paramTextView = (TextView) ((ViewToggle) reel.loggingState.badgeView.get()).view;
                BadgeInfo stage = (BadgeInfo) regionOpt.get();
                paramTextView.setText(stage.text);
                stage = (BadgeInfo) regionOpt.get();
                ReelLoggingState loggingState = reel.loggingState;
                CreationType creationType = stage.iconType;

                // A result of 0, or a lookup that finds no drawable, leaves the badge with no
                // icon.
                int color = loggingState.iconResolver.iconFor(creationType);
                BitmapDrawable icon;
                Drawable drawable;
                if (color != 0 && (drawable = Drawables.get(reel.loggingState.context, color)) != null) {
                    // The drawable must be a BitmapDrawable, or this cast throws.
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    // The scaled icon is cached together with the value it came from. It is
                    // rebuilt only when none is cached or the value differs, so two badges in a
                    // row with the same value reuse one BitmapDrawable.
                    if (reel.scaledIcon == null || reel.iconResId != color) {
                        int dimensionPixelSize = reel.loggingState.context.getResources().getDimensionPixelSize(2131167026);
                        Context context = reel.loggingState.context;
                        reel.scaledIcon = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(bitmap, dimensionPixelSize, dimensionPixelSize, true));
                        reel.scaledIcon.setAntiAlias(true);
                        reel.iconResId = color;
                    }
                    icon = reel.scaledIcon;
                }
                else
                   icon = null;
                TextView textView = (TextView) ((ViewToggle) reel.loggingState.badgeView.get()).view;
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
                ViewToggle f = (ViewToggle) reel.loggingState.badgeView.get();
                f.setShown(true, false);
                reel.setBadgeVisible(true);
            } else {
                ViewToggle f = (ViewToggle) reel.loggingState.badgeView.get();
                f.setShown(false, false);
                reel.setBadgeVisible(false);
            }
            reel.loggingState.onBadgeChanged();
            return;
        }
        case 10: {
            AdBreakOverlay adBreak = (AdBreakOverlay) target;
            Integer marginAwarePx = (Integer) value;
            FrameLayout frame = adBreak.frame;
            if (frame == null)
                return;
            ViewUtil.updateLayoutParams(frame, ViewUtil.margin(marginAwarePx.intValue()), ViewGroup.MarginLayoutParams.class);
            return;
        }
        case 11: {
            ValueSubject subject = (ValueSubject) target;
            Map map = (Map) value;
            subject.publish(map);
            return;
        }
        case 12: {
            Throwable throwable = (Throwable) value;
            // Only logs the failure. The target goes through String.valueOf, so a null target
            // appears as null in the message.
            Logger.logError("Failed to update suggested action dismissal count for ".concat(String.valueOf(target)), throwable);
            return;
        }
        case 13: {
            ActionButtonController button = (ActionButtonController) target;
            button.delayPassed = true;
            button.onDelayPassed();
            return;
        }
        case 14: {
            ActionButtonController button = (ActionButtonController) target;
            PlaybackState state = ((PlaybackStateEvent) value).state;
            // Acts only when the at-least-watch-loaded result differs from the stored one, so
            // repeated events on the same side do not re-run onWatchLoaded.
            if (button.watchLoaded == state.isAtLeast(PlaybackState.VIDEO_WATCH_LOADED))
                return;
            button.watchLoaded = state.isAtLeast(PlaybackState.VIDEO_WATCH_LOADED);
            button.onWatchLoaded();
            return;
        }
        case 15: {
            ContentImageController contentImage = (ContentImageController) target;
            contentImage.refresh();
            return;
        }
        case 16: {
            HeaderController header = (HeaderController) target;
            Integer i = (Integer) value;
            if (i.intValue() == header.mode)
                return;
            header.mode = i.intValue();
            header.bind(header.content);
            return;
        }
        case 17: {
            SuggestionPanel panel = (SuggestionPanel) target;
            EventSource source = (EventSource) value;

            // Null events and events without playback data are ignored. An unchanged id does not
            // call onIdChanged, and TextUtils.equals treats two nulls as equal.
            if(source == null)
                return;

            if(source.playback == null)
                return;

            String ceid = source.playback.getId();
            if(TextUtils.equals(panel.currentId, ceid))
               return;

            panel.currentId = ceid;
            panel.onIdChanged();
            return;
        }
        case 18: {

            SuggestionPanel panel = (SuggestionPanel) target;
            Boolean flag = (Boolean) value;

            boolean hidden = !flag.booleanValue();
            panel.setHidden(hidden, false);
            return;
        }
        case 19: {

            SuggestionState state = (SuggestionState) value;

            Boolean b = state.isShown();
            Object that = target;
            // A shown state is skipped if its key was dismissed. Otherwise the container is
            // inflated from its stub the first time. The key is then shown at once if the
            // container is empty, or queued in pendingKeys if another view is current.
            if(b.booleanValue()) {

               SuggestionPanel thisz = (SuggestionPanel) that;
               if(thisz.dismissedKeys.contains(state.key()))
                  return;

               if(thisz.container == null) {
                  DeferredValue queue = thisz.containerStub;
                  if(queue == null)
                     return;

                  thisz.containerToggle = (ViewToggle) queue.get();
                  ViewGroup cont = (ViewGroup) thisz.containerToggle.view;
                  thisz.container = cont;
                  thisz.onContainerReady();
               }

               ViewGroup cont = thisz.container;

               if(cont != null && cont.getChildCount() == 0) {
                   thisz.show(state.key());
               }
               else {
                   Object tag = thisz.currentView.get().getTag();
                   // Keys are compared by reference, not equals, both here and in the hidden
                   // branch below.
                   if (tag != state.key()) {
                      Object name = state.key();
                      thisz.pendingKeys.add(name);
                   }
               }
               return;
            }

            SuggestionPanel thisz = (SuggestionPanel) that;

            // A hidden state that matches the current view clears it and moves to the next queued
            // key; any other hidden key is just removed from the queue.
            Object group = thisz.currentView.get().getTag();
            Object tag = state.key();

            if(group == tag) {
               thisz.setCurrent(null);
               thisz.showNext();
               return;
            }

            Object name = state.key();
            thisz.pendingKeys.remove(name);

            return;
        }

        default:
        }
        // Reached by kind 20 and any other kind without a case. The overlay is built only when the
        // state is VIDEO_WATCH_LOADED, the response has contents with the highest presence bit
        // set, and the overlay message carries the element renderer extension. Every other path
        // leaves valid false and hides the view.
        PlaybackStateEvent event = (PlaybackStateEvent) value;
        PlaybackState state = event.state;
        OverlayStreamFactory that = (OverlayStreamFactory) target;
        boolean valid = false;

        if(state == PlaybackState.VIDEO_WATCH_LOADED) {
           WatchNextResponseModel model = event.response;
           if(model != null) {
              WatchNextContents res = model.j;
              if(res != null && (res.presenceBits & 0x80000000) != 0) {
                 ProtoMessage message = res.overlay;
                 ProtoMessage msg1 = message;
                 if(message == null)
                    msg1 = ElementRenderer.DEFAULT_INSTANCE;

                 ProtoExtension parser = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                 msg1.verifyExtension(parser);
                 if(msg1.extensions.hasField(parser.descriptor)) {
                    ProtoMessage msg2 = res.overlay;
                    msg1 = msg2;
                    if(msg2 == null)
                       msg1 = ElementRenderer.DEFAULT_INSTANCE;

                    parser = ProtoLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    msg1.verifyExtension(parser);
                    Object stored = msg1.extensions.getField(parser.descriptor);

                    // An unset stored value gives the extension's default; otherwise the stored
                    // form is converted.
                    ElementRendererData rendererModel = (ElementRendererData) (stored == null ? parser.defaultValue : parser.fromStored(stored));

                    BindContext context = new BindContext();
                    context.put(that.eventLogger);

                    // The lazily supplied factory turns the renderer data into an element, which
                    // is bound with a context holding the event logger. The overlay view is then
                    // emptied, so the new view is its only child.
                    ElementFactory factory = (ElementFactory) that.lazySupplier.get();

                    ElementHolder element = factory.create(rendererModel);
                    that.reelSubscription.bind(context, element);

                    that.overlayView.removeAllViews();
                    that.overlayView.addView(that.reelSubscription.getView());
                    valid = true;
                 }
              }
           }
        }

        ViewUtil.setVisible(that.overlayView, valid);
        return;
    }
}
