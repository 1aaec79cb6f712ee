/*
 * Implements a supplier whose value depends on an integer kind fixed at construction. Each get()
 * call switches on that kind, casts the shared target to the type that branch expects and builds a
 * fresh result. Branches cover override flags, display-size ranges, flag and config lookups,
 * message entities built from a tracked item, a directory listing and metric counters. Nothing is
 * cached, so repeated calls repeat any lookups and side effects.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;

public final class SwitchSupplier implements Supplier2 {

    /**
     * Selects the branch in get(); 0 to 19 have their own cases and any other value, negative ones
     * included, falls to the default counter branch.
     */
    private final int kind;
    /**
     * Must match the type the chosen kind casts it to, or get() throws ClassCastException.
     */
    public final Object target;

    public SwitchSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // An absent override maps to false, and the boxed result is unboxed and reboxed as
                // the returned Object.
                return ((Boolean) ((OverrideInterceptor) this.target).getOverride().map(new OverrideFunction(9)).orElse(false)).booleanValue();
            case 1:
                return ((Boolean) ((OverrideInterceptor) this.target).getOverride().map(new BoundSwitchFunction(this.target, 8)).orElse(false)).booleanValue();
            case 2: {
                Pair displaySize = DensityUtil.getDisplaySize((Context) this.target);
                // Keeps the display pair's order, so a 2400 by 1080 pair gives a range from 2400
                // to 1080.
                return new Range(((Integer) displaySize.first).intValue(), ((Integer) displaySize.second).intValue(), true);
            }
            case 3: {
                Pair displaySize2 = DensityUtil.getDisplaySize((Context) this.target);
                // Orders the bounds with min and max, so 2400 by 1080 and 1080 by 2400 both give a
                // range from 1080 to 2400.
                return new Range(Math.min(((Integer) displaySize2.first).intValue(), ((Integer) displaySize2.second).intValue()), Math.max(((Integer) displaySize2.first).intValue(), ((Integer) displaySize2.second).intValue()), true);
            }
            case 4:
                return ((FlagStore) this.target).getConfig();
            case 5: {
                TrackedItem trackedItem = (TrackedItem) this.target;
                Timing timing = trackedItem.getTiming();
                TimeSensitivity fromNumber = TimeSensitivity.fromNumber(TimingHelper.getTimingInfo(trackedItem).timeSensitivity);
                // A timeSensitivity number that fromNumber cannot map returns null and is replaced
                // by TIME_SENSITIVITY_UNKNOWN.
                return TimingHelper.buildTiming(timing, fromNumber == null ? TimeSensitivity.TIME_SENSITIVITY_UNKNOWN : fromNumber, trackedItem.getId());
            }
            case 6: {
                TrackedItem task = (TrackedItem) this.target;
                try {
                    // keeps the checked exception catchable for the compiler
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    MessageBuilder builder = Entity.DEFAULT_INSTANCE.createBuilder();
                    String id = task.getId();
                    // copyOnWrite is called before each write to builder.instance so each field
                    // change lands on the builder's own instance.
                    builder.copyOnWrite();
                    Entity trackedTask = (Entity) builder.instance;
                    // Throws NullPointerException for a null id before it is stored.
                    id.getClass();
                    trackedTask.id = id;
                    Stream stream = Collection$_EL.stream(task.getAttributes().entrySet()).map(EntryMappers.TO_ATTRIBUTE);
                    int splitFlags = ImmutableSeq.SPLIT_FLAGS;
                    // Each attribute entry of the task is converted to an attribute and collected
                    // into an immutable list.
                    ImmutableSeq list = (ImmutableSeq) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
                    builder.copyOnWrite();
                    Entity entity = (Entity) builder.instance;
                    ProtoList protoList = entity.attributes_;
                    // The attributes list is swapped for a mutable copy first, since addAll would
                    // fail on an unmodifiable one.
                    if (!protoList.isModifiable()) {
                        entity.attributes_ = ProtoLite.mutableCopy(protoList);
                    }
                    ProtoLists.addAll(list, entity.attributes_);
                    ElementProto wrap = ElementProto.wrap(task.getPayload());
                    builder.copyOnWrite();
                    ((Entity) builder.instance).payload = wrap;
                    String str = NameFormatter.format(task.name);
                    builder.copyOnWrite();
                    ((Entity) builder.instance).name = str;
                    return (Entity) builder.build();
                } catch (ProtoParseException e) {
                    // Rethrows the parse exception wrapped in WrappedException.
                    throw new WrappedException(e);
                }
            }
            case 7: {
                // Builds an entity that carries only the item's id, unlike the fuller entity of
                // kind 6.
                MessageBuilder builder2 = Entity.DEFAULT_INSTANCE.createBuilder();
                String id2 = ((TrackedItem) this.target).getId();
                builder2.copyOnWrite();
                Entity trackedTask3 = (Entity) builder2.instance;
                id2.getClass();
                trackedTask3.id = id2;
                return (Entity) builder2.build();
            }
            case 8:
                return ResultWrapper.wrap(EnumUtils.toEnumValue(((ChimeLogger) this.target).clearcutFlags.getFlag(45359483L)));
            case 9:
                // Initialization runs first on every call, before the loader is asked to load.
                LifecycleDefaults.initialize();
                return ((ChimeImpl) this.target).loader.load();
            case 10: {
                Object obj = ((ContactsPojo) this.target).displayName;
                // A displayName that is null or not a Payload yields an empty Optional.
                return obj instanceof Payload ? Optional.of((Payload) obj) : Optional.empty();
            }
            case 11: {
                PacketSite packetSite = (PacketSite) this.target;
                // When reporting is disabled nothing is registered or sent; both paths return
                // null.
                if (packetSite.reportClient.isEnabled()) {
                    packetSite.sink.register(packetSite.key);
                    MessageBuilder createBuilder = ReportEvent.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.copyOnWrite();
                    ReportEvent event = (ReportEvent) createBuilder.instance;
                    event.eventType_ = 70;
                    // Sets has-bit 1 for eventType_; bit 2 is set below for eventName_, so both
                    // fields count as present.
                    event.bitField0_ = 1 | event.bitField0_;
                    String str2 = packetSite.key;
                    createBuilder.copyOnWrite();
                    ReportEvent event2 = (ReportEvent) createBuilder.instance;
                    str2.getClass();
                    event2.bitField0_ |= 2;
                    event2.eventName_ = str2;
                    packetSite.sink.send((Event) createBuilder.build());
                }
                return null;
            }
            case 12: {
                // Reads the platform's short animation duration resource.
                int duration = ((TransitionHost) this.target).app.getResources().getInteger(android.R.integer.config_shortAnimTime);
                TimedEffect effect = new TimedEffect(duration);
                TransitionSpec spec = new DefaultTransitionSpec();
                spec.add(effect);
                return spec;
            }
            case 13:
                // Asks the lazily provided flag store for a bytes flag with an empty array as its
                // default.
                return ((ByteFlagValue) ((FlagStore) ((LazyProvider) this.target).get()).getBytesFlag(45401288L, new byte[0]).getResult()).value;
            case 14:
                // Wraps the target as a one-element sequence.
                return ImmutableSeq.of(this.target);
            case 15: {
                String str3 = ((FileEntry) this.target).path;
                File file = new File(str3);
                ImmutableSeq files;
                // A missing or unreadable path, or one that is not a directory, yields an empty
                // sequence instead of throwing.
                if (file.exists() && file.canRead() && file.isDirectory()) {
                    // Only entries accepted by FileFilters.FILTER are copied into the sequence.
                    files = ImmutableSeq.copyOf(file.listFiles(FileFilters.FILTER));
                } else {
                    int splitFlags = ImmutableSeq.SPLIT_FLAGS;
                    files = EmptySeq.INSTANCE;
                }
                return files;
            }
            case 16:
                // Delegates entirely to RequestSnapshots.create for the request info.
                return RequestSnapshots.create((RequestInfo) this.target);
            case 17: {
                Field[] fieldArr = {Field.ofString("filling_type")};
                // Obtains a counter keyed by one string field; record() is called once per get()
                // call, so each call counts again.
                Counter counter = ((Metrics) this.target).registry.counter("/client_streamz/youtube/ads/companion/multi_item_shopping_companion_presented", fieldArr);
                counter.record();
                return counter;
            }
            case 18: {
                Field[] fieldArr = {Field.ofString("event_type"), Field.ofBoolean("is_error"), Field.ofBoolean("is_chime_notif")};
                // Same pattern with three fields, one string and two booleans, recorded once per
                // call.
                Counter counter = ((Metrics) this.target).registry.counter("/client_streamz/youtube/notifications/push_count", fieldArr);
                counter.record();
                return counter;
            }
            case 19: {
                Field[] fieldArr2 = {Field.ofString("state_entry_data_type"), Field.ofString("exp_tag")};
                // Same pattern with two string fields.
                Counter counter = ((Metrics) this.target).registry.counter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_changed", fieldArr2);
                counter.record();
                return counter;
            }
            default: {
                Field[] fieldArr3 = {Field.ofString("message_type")};
                // Reached for kind 20 and any other kind without its own case.
                Counter counter2 = ((Metrics) this.target).registry.counter("/client_streamz/youtube/notifications/message_count", fieldArr3);
                counter2.record();
                return counter2;
            }
        }
    }
}
