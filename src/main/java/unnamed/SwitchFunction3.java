/*
 * Packs many unrelated one-argument conversions into a single Function, and apply picks a branch
 * by the kind fixed at construction. first and second are captured context objects whose types
 * depend on kind, and the argument is cast to the type that branch expects, so a mismatched kind
 * and payload fails with ClassCastException. Branches range from creating a logger for a surface
 * (kind 0, used by MediaEngineLoggerManager) to mirroring view bounds into normalized rectangles,
 * rebuilding sticker layouts and positions, and building effect, scope and playback objects. The
 * fields are final, and andThen and compose use the default Function composition.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;

import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

public final class SwitchFunction3 implements Function {
    private final int kind;
    public final Object first;
    public final Object second;

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        // Returned only by kind 7, which yields true whatever it did.
        Boolean bool = true;
        switch (i) {
            case 0:
                // Used by MediaEngineLoggerManager.buildLogFunction with first as the surface and
                // second as the client. obj is the LoggerProvider from its callback, and
                // Optional.of throws if second is null.
                return ((LoggerProvider) obj).createLogger((SfvEffectSurface) this.first, Optional.of(this.second));
            case 1:
                BoundsConverter converter = (BoundsConverter) this.first;
                Context context = converter.context;
                Rect rect = (Rect) obj;
                View view = (View) this.second;
                // In right-to-left layouts the horizontal edges are mirrored across the view
                // width, while top and bottom stay as they are. With width 100 and a rect from 10
                // to 30, left becomes 70 and right becomes 90.
                boolean rtl = LayoutUtils.isRtl(context);
                int left = rtl ? view.getWidth() - rect.right : rect.left;
                int right = rtl ? view.getWidth() - rect.left : rect.right;
                alwr createBuilder = NormalizedRect.DEFAULT_INSTANCE.createBuilder();
                alwr createBuilder2 = NormalizedValue.DEFAULT_INSTANCE.createBuilder();
                // Every edge goes through BoundsMath.normalize with converter.scale. The bits set
                // on NormalizedRect are 1 for top, 16 for left, 4 for bottom and 32 for right.
                float f = BoundsMath.normalize(converter.scale, rect.top);
                createBuilder2.copyOnWrite();
                NormalizedValue topValue = (NormalizedValue) createBuilder2.instance;
                topValue.bitField0_ |= 1;
                topValue.value_ = f;
                NormalizedValue builtTop = (NormalizedValue) createBuilder2.build();
                createBuilder.copyOnWrite();
                NormalizedRect topRect = (NormalizedRect) createBuilder.instance;
                builtTop.getClass();
                topRect.top_ = builtTop;
                topRect.bitField0_ = 1 | topRect.bitField0_;
                alwr createBuilder3 = NormalizedValue.DEFAULT_INSTANCE.createBuilder();
                float f4 = BoundsMath.normalize(converter.scale, left);
                createBuilder3.copyOnWrite();
                NormalizedValue leftValue = (NormalizedValue) createBuilder3.instance;
                leftValue.bitField0_ |= 1;
                leftValue.value_ = f4;
                NormalizedValue builtLeft = (NormalizedValue) createBuilder3.build();
                createBuilder.copyOnWrite();
                NormalizedRect leftRect = (NormalizedRect) createBuilder.instance;
                builtLeft.getClass();
                leftRect.left_ = builtLeft;
                leftRect.bitField0_ |= 16;
                alwr createBuilder4 = NormalizedValue.DEFAULT_INSTANCE.createBuilder();
                float f6 = BoundsMath.normalize(converter.scale, rect.bottom);
                createBuilder4.copyOnWrite();
                NormalizedValue bottomValue = (NormalizedValue) createBuilder4.instance;
                bottomValue.bitField0_ |= 1;
                bottomValue.value_ = f6;
                NormalizedValue builtBottom = (NormalizedValue) createBuilder4.build();
                createBuilder.copyOnWrite();
                NormalizedRect bottomRect = (NormalizedRect) createBuilder.instance;
                builtBottom.getClass();
                bottomRect.bottom_ = builtBottom;
                bottomRect.bitField0_ |= 4;
                alwr createBuilder5 = NormalizedValue.DEFAULT_INSTANCE.createBuilder();
                float f8 = BoundsMath.normalize(converter.scale, right);
                createBuilder5.copyOnWrite();
                NormalizedValue rightValue = (NormalizedValue) createBuilder5.instance;
                rightValue.bitField0_ |= 1;
                rightValue.value_ = f8;
                NormalizedValue builtRight = (NormalizedValue) createBuilder5.build();
                createBuilder.copyOnWrite();
                NormalizedRect rightRect = (NormalizedRect) createBuilder.instance;
                builtRight.getClass();
                rightRect.right_ = builtRight;
                rightRect.bitField0_ |= 32;
                return (NormalizedRect) createBuilder.build();
            case 2:
                Effect effect = ((LoadedEffect) obj).effect;
                EffectSessionFactory factory = (EffectSessionFactory) this.first;
                EffectInputs inputs = new EffectInputs(factory.inputSource);
                EffectCallbacks callbacks = factory.callbacks;
                EffectOptions options = (EffectOptions) this.second;
                EffectSession effectSession = new EffectSession(effect, inputs, options, callbacks);
                // EffectSessionFactory.attach runs on the new session with its options before the
                // session is returned to the caller.
                EffectSessionFactory.attach(effectSession, options);
                return effectSession;
            case 3:
                CompositionError compositionError = (CompositionError) this.first;
                CompositionItem compositionItem = (CompositionTrack) obj;
                ResultBuilder errorBuilder = compositionError.newBuilder();
                // obj must be a CompositionTrack; its trackId is resolved against the captured
                // TrackMapping to fill the error's detail.
                errorBuilder.detail = TrackMapping.resolve(compositionItem.trackId, ((TrackMapping) this.second).mapping);
                return errorBuilder.build();
            case 4:
                // A new DrawableTinter is made on every call, using second as the Context, first
                // as the drawable and obj as the tint list.
                return new DrawableTinter((Context) this.second).tint((Drawable) this.first, (ColorStateList) obj);
            case 5:
                TopmostDrawableTracker topmostDrawableTracker = (TopmostDrawableTracker) this.first;
                DrawableState drawableState = (DrawableState) obj;
                // The layer is looked up by the captured key's id on each call, so it uses the
                // tracker's layers as they are at that moment.
                return topmostDrawableTracker.layers.find(((LayerKey) this.second).id).content.map(new TextDisabledDialog(drawableState, 18));
            case 6:
                StickerLayout layout = (StickerLayout) obj;
                // The copy starts from the original layout and its items are cleared on the
                // builder. Each item from layout.items_ is then mapped with the transform's
                // bounds, the view size and the transform's matrix, and appended. Reading the
                // items from layout rather than from the builder is what keeps them from being
                // lost by the clear.
                alwr createBuilder6 = layout.toBuilder();
                createBuilder6.copyOnWrite();
                ((StickerLayout) createBuilder6.instance).items_ = StickerLayout.emptyProtobufList();
                Stream stream = Collection$_EL.stream(layout.items_);
                TextStickerHelper textStickerHelper = (TextStickerHelper) this.first;
                Size size2 = textStickerHelper.viewSize;
                StickerTransform transform = (StickerTransform) this.second;
                Rect rect2 = transform.bounds;
                Matrix matrix = transform.matrix;
                Stream map = stream.map(new TripleArgFunction((Object) rect2, (Object) size2, (Object) matrix, 4, (char[]) null));
                int listField = ajwz.d;
                Iterable iterable = (Iterable) map.collect(ajul.a);
                createBuilder6.copyOnWrite();
                StickerLayout mutableLayout = (StickerLayout) createBuilder6.instance;
                mutableLayout.ensureItemsIsMutable();
                alvd.addAll(iterable, mutableLayout.items_);
                return (StickerLayout) createBuilder6.build();
            case 7:
                SegmentationState segmentation = (SegmentationState) this.first;
                Optional optional = segmentation.activeRequest;
                StickerSegmenter segmenter = (StickerSegmenter) this.second;
                SegmentationResult result = (SegmentationResult) obj;
                // Results are handled only while no request is active; when one is present nothing
                // changes and true is still returned.
                if (!optional.isPresent()) {
                    if (result.removed) {
                        StickerListener listener = segmenter.listener;
                        long id = result.request.id_;
                        UUID stickerId = result.stickerId;
                        listener.onStickerRemoved(id, segmenter.project.stickers().find(stickerId).flatMap(new StickerLookup(segmenter, 10)).map(StickerConverters.TO_REMOVAL));
                    } else {
                        // needsRefresh triggers one session invalidation before the timeline is
                        // updated. It is cleared afterwards for both removed and updated results.
                        if (segmenter.needsRefresh) {
                            segmenter.project.session().invalidate();
                        }
                        StickerRequest stickerRequest = result.request;
                        alwg startTime = stickerRequest.startTime_;
                        // An unset start time or duration falls back to alwg.a. If alod.j gives 2
                        // s for the start and 3 s for the duration, the added range runs from 2 s
                        // to 5 s.
                        if (startTime == null) {
                            startTime = alwg.a;
                        }
                        StickerTimeline timeline = segmenter.timeline;
                        Duration start = alod.j(startTime);
                        long requestId = stickerRequest.id_;
                        alwg length = stickerRequest.duration_;
                        if (length == null) {
                            length = alwg.a;
                        }
                        timeline.add(new TimeRange(requestId, start, start.plus(alod.j(length))));
                        segmenter.listener.onStickerUpdated(stickerRequest.id_, false, segmentation.trigger);
                    }
                    segmenter.needsRefresh = false;
                    // Mask listeners hear of a change only when the result has segments; pending
                    // is cleared in every handled case.
                    if (!result.segments.isEmpty()) {
                        segmenter.listener.onMasksChanged(MaskChange.DEFAULT_INSTANCE);
                    }
                    segmenter.pending = Optional.empty();
                }
                return bool;
            case 8:
                Offset offset = (Offset) obj;
                alwr createBuilder7 = StickerPosition.DEFAULT_INSTANCE.createBuilder();
                StickerRequest positionRequest = (StickerRequest) this.first;
                StickerPosition position = positionRequest.position_;
                // An unset position counts as the default instance, and each axis is the base plus
                // toNormalized of the offset. For example, a base x of 0.25 with an offset that
                // normalizes to 0.1 gives 0.35. x sets bit 1 and y sets bit 2.
                StickerPosition basePosition = position == null ? StickerPosition.DEFAULT_INSTANCE : position;
                StickerSegmenter offsetSegmenter = (StickerSegmenter) this.second;
                float f9 = basePosition.x_ + offsetSegmenter.toNormalized(offset.x);
                createBuilder7.copyOnWrite();
                StickerPosition xPosition = (StickerPosition) createBuilder7.instance;
                xPosition.bitField0_ |= 1;
                xPosition.x_ = f9;
                StickerPosition position2 = positionRequest.position_;
                StickerPosition basePosition2 = position2 == null ? StickerPosition.DEFAULT_INSTANCE : position2;
                float f10 = basePosition2.y_ + offsetSegmenter.toNormalized(offset.y);
                createBuilder7.copyOnWrite();
                StickerPosition yPosition = (StickerPosition) createBuilder7.instance;
                yPosition.bitField0_ |= 2;
                yPosition.y_ = f10;
                return (StickerPosition) createBuilder7.build();
            case 9:
                EffectRequest effectRequest = (EffectRequest) this.second;
                EffectSpec effectSpec = effectRequest.spec;
                SessionEvent sessionEvent = ((EffectContext) this.first).event;
                // The effect from obj is combined with the captured spec, the context's event and
                // the request's options; the spec appears both in the request and in the result.
                return EffectResults.of(effectSpec, EffectRequest.create((Effect) obj, effectSpec, sessionEvent, effectRequest.options));
            case 10:
                // obj supplies the name; first is the effect and second is the handler.
                return new NamedEffect((Effect) this.first, (String) obj, (EffectHandler) this.second);
            case 11:
                TrackSelection selection = (TrackSelection) obj;
                BooleanSupplier booleanSupplier = (BooleanSupplier) this.first;
                PlayerHolder holder = (PlayerHolder) this.second;
                // The current index is read in both branches. The selection from obj is kept only
                // when the supplier returns true; otherwise TrackSelection.NONE is used.
                return booleanSupplier.getAsBoolean() ? new IndexedSelection((int) ((PlayerState) holder.state).getCurrentIndex(), selection) : new IndexedSelection((int) ((PlayerState) holder.state).getCurrentIndex(), TrackSelection.NONE);
            case 12:
                // obj is ignored. Each call creates a new holder and registers a fresh pair of
                // callbacks on the host's event bus before returning it.
                PlaybackChannel channel = ((PlaybackHost) this.first).getChannel();
                PlayerSession playerSession = ((SessionOwner) this.second).getSession();
                ChannelHolder channelHolder = new ChannelHolder(channel, playerSession);
                ((PlaybackHost) this.first).getEventBus().register(new ChannelCallback(channelHolder, 15), new ChannelCallback(channelHolder, 16));
                return channelHolder;
            case 13:
                // obj is ignored; the scope pairs second as the view scope with first as the
                // owner.
                int bindingType = ScopeBinding.TYPE;
                Object fallbackScope = OwnedScope.DEFAULT;
                return new OwnedScope((ViewScope) this.second, (SessionOwner) this.first);
            case 14:
                SessionOwner owner = ((OwnedScope) this.first).owner;
                ViewScope viewScope = (ViewScope) obj;
                PlaybackHost navigationHost = ((NavigationState) this.second).host;
                // obj supplies the view scope, the navigation state supplies the host and the
                // owned scope supplies the owner.
                return new TripleHolder(viewScope, navigationHost, owner);
            case 15:
                // obj is ignored, as in kind 13.
                return new ScopeBinding((ViewScope) this.second, (SessionOwner) this.first);
            case 16:
                AsyncResult asyncResult = (AsyncResult) obj;
                // Kind 16 and any other value differ only in the kind passed to TripleArgTask (12
                // versus 11). The task wraps first, the AsyncResult and second, and goes to
                // ajld.b.
                return ajld.b(new TripleArgTask(this.first, (Object) asyncResult, this.second, 12, (short[]) null));
            default:
                AsyncResult asyncResult2 = (AsyncResult) obj;
                return ajld.b(new TripleArgTask(this.first, (Object) asyncResult2, this.second, 11, (short[]) null));
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        // Has only a default branch, so every kind composes the same way.
        switch (this.kind) {
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * Arguments are taken in field order: first, second, kind.
     */
    public SwitchFunction3(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first and ignores marker. SwitchFunction3(a, b, k, null) stores a as
     * second and b as first, the same as SwitchFunction3(b, a, k).
     */
    public SwitchFunction3(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
