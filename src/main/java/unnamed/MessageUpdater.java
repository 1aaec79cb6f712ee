/*
 * Applies one of many small transforms, chosen by kind, to an input value, with payload as its
 * argument. Most kinds return a modified copy of a proto message made with toBuilder, a write to
 * the builder's instance, and build. Other kinds compute counts or flags, show a snackbar, or
 * drive a caption overlay. The filter-count kinds work together: kinds 7 and 9 update descriptors
 * from a count map, then queue a kind 5 or kind 4 updater on the logging context's future chain to
 * store the new counts.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.common.collect.ImmutableList;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

public final class MessageUpdater implements Transformer{
    /**
     * Selects the case in apply and fixes the types that payload and the input must have; a
     * mismatched type fails with ClassCastException. Any kind outside 0 to 19 falls to the default
     * case, which sets clip text.
     */
    private final int kind;
    public final Object payload;

    public MessageUpdater(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object apply(Object g) {
        switch(this.kind) {
            case 0:
                ProtoBuilder builder = ((UserPreferences) g).toBuilder();
                // Each direct write to a builder's instance in this class comes after copyOnWrite,
                // and build is called only after the writes. Keep that order when adding fields.
                builder.copyOnWrite();
                UserPreferences preferences = (UserPreferences) builder.instance;
                // Stores the enum's wire number (for example 2 for USER_TYPE_RETURNING_USER) and
                // ORs 2 into bitField0 to flag this field.
                preferences.userTypeNumber = ((UserType) this.payload).number;
                preferences.bitField0 |= 2;
                return (UserPreferences) builder.build();
            case 1:
                ProtoBuilder builder_ = ((UserPreferences) g).toBuilder();
                builder_.copyOnWrite();
                UserPreferences preferences_ = (UserPreferences) builder_.instance;
                // Same pattern for the last used mode, flagged with bit value 1 instead of 2.
                preferences_.lastUsedMode = ((LastUsedMode) this.payload).value;
                preferences_.bitField0 |= 1;
                return (UserPreferences) builder_.build();
            case 2:
                // Returns the measured size plus the offset amount, boxed; a size of 10 and an
                // amount of 5 give 15.
                return ((Measurable) g).size() + ((Offset) this.payload).amount;
            case 3:
                FilterCounts counts = (FilterCounts) g;
                // A null map and an absent key both yield 0. The payload is used as the key
                // directly, not through LoggingContext.key.
                return counts != null && counts.values.containsKey(this.payload) ?
                        (Integer) counts.values.get(this.payload) : 0;
            case 4:
                ProtoBuilder builder__ = ((FilterCounts) g).toBuilder();
                // Stores each name in the list under its LoggingContext key with count 1. An empty
                // list returns an unchanged copy.
                for (Object filterName : (List) this.payload) {
                    builder__.put(LoggingContext.key((String) filterName), 1);
                }
                return (FilterCounts) builder__.build();
            case 5:
                // putAll replaces existing entries, so counts in the payload map win over stored
                // ones.
                ProtoBuilder builder___ = ((FilterCounts) g).toBuilder();
                builder___.copyOnWrite();
                ((FilterCounts) builder___.instance)
                        .mutableValues()
                        .putAll((Map) this.payload);
                return (FilterCounts) builder___.build();
            case 6:
                ProtoBuilder builder____ = ((FilterCounts) g).toBuilder();
                // Single-name form of kind 4, storing 1 under the name's key.
                builder____.put(LoggingContext.key((String) this.payload), 1);
                return (FilterCounts) builder____.build();
            case 7:
                Map map = (Map) g;
                LoggingContext loggingContext = (LoggingContext) this.payload;
                // A map holding the NORMAL key is treated as already filled in: each descriptor's
                // d is read from it, with 0 for names that are not present.
                if (map != null && map.containsKey(LoggingContext.key("NORMAL"))) {
                    for (Object item : (List) loggingContext.descriptors) {
                        FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) item;
                        descriptor.d =
                                new FilterValue(
                                        (Integer)
                                                FutureUtils.getOrDefault(
                                                        map,
                                                        LoggingContext.key(
                                                                descriptor.a),
                                                        0));
                    }
                    return true;
                } else {
                    // A null map, or one without the NORMAL key, gives every descriptor 2. The
                    // same name-to-2 entries are queued as a kind 5 merge on the future chain so
                    // the stored counts match the descriptors. Both branches return true.
                    Map hashMap = new HashMap();
                    for (Object item : (List) loggingContext.descriptors) {
                        FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) item;
                        hashMap.put(LoggingContext.key(descriptor.a), 2);
                        descriptor.d = new FilterValue(2);
                    }
                    ((FutureChain)
                                    loggingContext.futureChain)
                            .transform(
                                    new MessageUpdater(hashMap, 5),
                                    Dispatchers.INSTANCE);
                    return true;
                }
            case 8:
                ProtoBuilder builder_____ = ((FilterCounts) g).toBuilder();
                // Like kind 6, but stores 2 under the name's key.
                builder_____.put(LoggingContext.key((String) this.payload), 2);
                return (FilterCounts) builder_____.build();
            case 9:
                Map map_ = (Map) g;
                // A null map is logged and counts as zero missing names, with no follow-up write.
                if(map_ == null) {
                    Logger.log("Unexpected null map");
                    return 0;
                } else {
                    final LoggingContext loggingContext_ = (LoggingContext) this.payload;
                    // Names of descriptors missing from the map are collected here. Afterwards a
                    // kind 4 updater queued on the future chain stores them with count 1; it is
                    // queued even when nothing is missing.
                    final List list = new ArrayList();
                    int iN = 0;
                    for (Object item : (List) loggingContext_.descriptors) {
                        FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) item;
                        // Only descriptors whose key is absent are touched, each getting d = 1.
                        // With descriptors A, B and C and only A in the map, B and C are collected
                        // and 2 is returned.
                        if (!map_.containsKey(LoggingContext.key(descriptor.a))) {
                            list.add(descriptor.a);
                            descriptor.d = new FilterValue(1);
                            iN++;
                        }
                    }
                    ((FutureChain) loggingContext_.futureChain).transform(
                            new MessageUpdater(list, 4), Dispatchers.INSTANCE);
                    return iN;
                }
            case 10:
                XenoEffectsStateMessage message = (XenoEffectsStateMessage) g;
                XenoEffectsState state = (XenoEffectsState) this.payload;
                // Builds leading and trailing RendererMessages from the state's elements. Each
                // renderer is replaced only when the state holds a non-null one. Both messages are
                // then set on a copy of the input message.
                ProtoBuilder builder2 = RendererMessage.DEFAULT_INSTANCE.createBuilder();
                builder2.mergeFrom(state.leadingElement);
                ElementRenderer kazooGraph = state.leadingRenderer;
                if (kazooGraph != null) {
                    builder2.copyOnWrite();
                    RendererMessage newMessage = (RendererMessage) builder2.instance;
                    newMessage.renderer = kazooGraph;
                    newMessage.bitField0 |= 1;
                }
                ProtoBuilder builder3 = RendererMessage.DEFAULT_INSTANCE.createBuilder();
                builder3.mergeFrom(state.trailingElement);
                ElementRenderer kazooGraph_ = state.trailingRenderer;
                if (kazooGraph_ != null) {
                    builder3.copyOnWrite();
                    RendererMessage trailing =
                            (RendererMessage) builder3.instance;
                    trailing.renderer = kazooGraph_;
                    trailing.bitField0 |= 1;
                }
                ProtoBuilder builder4 = message.toBuilder();
                builder4.copyOnWrite();
                XenoEffectsStateMessage builtMessage =
                        (XenoEffectsStateMessage) builder4.instance;
                RendererMessage leading = (RendererMessage) builder2.build();
                // getClass() dereferences the built message, so a null fails here with
                // NullPointerException before the field is set.
                leading.getClass();
                builtMessage.leadingMessage = leading;
                // Leading is flagged with bit value 2 and trailing with bit value 1.
                builtMessage.bitField0 |= 2;
                builder4.copyOnWrite();
                XenoEffectsStateMessage builtMessage_ =
                        (XenoEffectsStateMessage) builder4.instance;
                RendererMessage rendererMessage2 = (RendererMessage) builder3.build();
                rendererMessage2.getClass();
                builtMessage_.trailingMessage = rendererMessage2;
                builtMessage_.bitField0 |= 1;
                return (XenoEffectsStateMessage) builder4.build();
            case 11:
                ProtoBuilder builder5 = ((ClipMessage) g).toBuilder();
                // Copies both caption styles from the payload without touching bitField0.
                builder5.copyOnWrite();
                ClipMessage builtMessage2 = (ClipMessage) builder5.instance;
                CaptionStyle captionStyle = (CaptionStyle) this.payload;
                builtMessage2.primaryStyle = captionStyle.primary;
                builder5.copyOnWrite();
                ClipMessage clipMessage2 = (ClipMessage) builder5.instance;
                clipMessage2.secondaryStyle = captionStyle.secondary;
                return (ClipMessage) builder5.build();
            case 12:
                ProtoBuilder builder6 = ((LabelMessage) g).toBuilder();
                builder6.copyOnWrite();
                LabelMessage labelMessage = (LabelMessage) builder6.instance;
                ElementProto protoLabel = (ElementProto) this.payload;
                // Passes the payload proto to checkByteStringIsUtf8, then stores its serialized
                // bytes as the label, flagged by bit value 1.
                labelMessage.checkByteStringIsUtf8(protoLabel);
                labelMessage.label = protoLabel.toByteString();
                labelMessage.bitField0 |= 1;
                return (LabelMessage) builder6.build();
            // Runs the consumer for its side effects and passes the input through unchanged.
            case 13:
                ((Consumer) this.payload).accept(g);
                return g;
            case 14:
                KazooFilterContext kazooFilterContext =
                        (KazooFilterContext) this.payload;
                FilterConfig filterConfig = kazooFilterContext.filterConfig;
                ImmutableList availableFilters = (ImmutableList) g;
                String filterName = filterConfig.filterName;
                // Work happens only for a non-null name for which h returns false. In every path
                // the result is null.
                if (filterName != null
                        && !FilterMapTable$FilterDescriptor.h(
                        filterName)) {
                    // With a non-null list, BooleanLogic.check is given whether any available
                    // filter matches the name through NameMatchPredicate kind 7, plus a message
                    // naming it. A null list skips the check, but the name is still registered.
                    if (availableFilters != null) {
                        BooleanLogic.check(
                                Collection$_EL.stream(availableFilters)
                                        .anyMatch(
                                                new NameMatchPredicate(
                                                        filterName,
                                                        7)),
                                BooleanLogic.format(
                                        filterName,
                                        "CSR requested filter ",
                                        " that was not included in the configured Kazoo graph."));
                    }
                    // Registers the name under EFFECT_SUBPACKAGE_ID_UNSPECIFIED, then logs the
                    // filter-applied checkpoint.
                    EffectRegistry effectRegistry =
                            kazooFilterContext.filterConfig.effectRegistry;
                    EffectSubpackage effectSubpackageId =
                            EffectSubpackage.EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
                    ((EffectRegistryImpl) effectRegistry)
                            .byId(effectSubpackageId)
                            .add(filterName);
                    kazooFilterContext.checkpointLogger.log(
                            CheckpointEvent
                                    .CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED);
                }
                return null;
            case 15:
                ProtoBuilder builder7 = ((ClipMessage) g).toBuilder();
                builder7.copyOnWrite();
                ClipMessage captionMessage =
                        (ClipMessage) builder7.instance;
                Object obj = this.payload;
                // getClass() makes a null payload fail with NullPointerException before the
                // caption is written.
                obj.getClass();
                captionMessage.caption = (String) obj;
                return (ClipMessage) builder7.build();
            case 16:
                ClipMessage captionMessage_ = (ClipMessage) g;
                // True when no start time is recorded (0) or when more than THRESHOLD has passed
                // since it. With now at 5000 and a start of 1000, the elapsed 4000 is compared to
                // THRESHOLD.
                return captionMessage_.startTime == 0
                        || ((TimeSource) this.payload).clock.now()
                        - captionMessage_.startTime
                        > TimeSource.THRESHOLD;
            case 17:
                // Keeps the elements the payload predicate accepts, collected into an
                // ImmutableList.
                return Collection$_EL.stream((ImmutableList) g)
                        .filter((Predicate<? super Object>)this.payload)
                        .collect(ListCollectors.TO_IMMUTABLE_LIST);
            case 18:
                ClipMessage clip = (ClipMessage) g;
                // A visible clip shows the cannot-be-edited snackbar using the host's anchor and
                // returns true. A hidden clip does nothing and returns false.
                if (!clip.hidden) {
                    CaptionSnackbarHost snackbarHost = (CaptionSnackbarHost) this.payload;
                    SnackbarBuilder snackbarBuilder = Snackbar.builder();
                    snackbarBuilder.anchor = snackbarHost.anchor;
                    snackbarBuilder.text = snackbarHost.context.getResources().getText(R.string.caption_clip_cannot_be_edited);
                    snackbarBuilder.setDuration(1);
                    snackbarBuilder.setPriority(2);
                    snackbarBuilder.setMargin(-1);
                    snackbarBuilder.setAlpha(0.5F);
                    snackbarHost.snackbarHost.show(snackbarBuilder.build());
                    return true;
                }
                return false;
            case 19:
                ClipMessage clipMessage = (ClipMessage) g;
                if(clipMessage != null) {
                    // forNumber yields null for an unknown font number, which is replaced by
                    // FONT_FAMILY_UNSPECIFIED. A null clip skips rendering, and the result is
                    // always null.
                    StyleValue fontFamily = StyleValue.forNumber(clipMessage.fontFamily);
                    CaptionOverlayController overlayController = (CaptionOverlayController) this.payload;
                    overlayController.setEnabled(true);
                    overlayController.render(
                            clipMessage.size,
                            fontFamily == null ? StyleValue.FONT_FAMILY_UNSPECIFIED : fontFamily,
                            36.0F,
                            "",
                            clipMessage.x,
                            clipMessage.y,
                            new ArrayList(),
                            clipMessage.alignment,
                            "und");
                }
                return null;
            default:
                // Every other kind sets the clip text from the payload string.
                ProtoBuilder builder_clip = ((ClipMessage) g).toBuilder();
                builder_clip.copyOnWrite();
                ClipMessage builtMessage_clip = (ClipMessage) builder_clip.instance;
                builtMessage_clip.text = (String) this.payload;
                return (ClipMessage) builder_clip.build();
        }
    }
}
