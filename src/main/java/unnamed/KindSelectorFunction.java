/*
 * Maps one input object to a derived value, with the mapping chosen by an int kind fixed at
 * construction. Only the static block calls the private constructor, so exactly twenty-one
 * instances exist, kinds 0 to 20, and callers pick a mapping by picking an instance. apply
 * switches on the kind, casts the input to the type that case expects, and returns a field, a
 * Bundle entry, a newly built object or a computed value. andThen and compose ignore the kind and
 * hand off to the shared default combinators, so the composed function still calls apply for the
 * mapping. The instances hold no mutable state, so one instance can serve any number of calls.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

/**
 * One stateless Function per kind, shared through the static instances. instanceN is built with
 * kind N, so it runs case N of apply(). instance20 has no case of its own and reaches the default
 * branch.
 */
public final class KindSelectorFunction implements Function {
    /**
     * Each of these fields is assigned exactly once in the static block below, so every one is
     * non-null once the class is initialized.
     */
    public static final KindSelectorFunction instance20;
    public static final KindSelectorFunction instance19;
    public static final KindSelectorFunction instance18;
    public static final KindSelectorFunction instance17;
    public static final KindSelectorFunction instance16;
    public static final KindSelectorFunction instance15;
    public static final KindSelectorFunction instance14;
    public static final KindSelectorFunction instance13;
    public static final KindSelectorFunction instance12;
    public static final KindSelectorFunction instance11;
    public static final KindSelectorFunction instance10;
    public static final KindSelectorFunction instance9;
    public static final KindSelectorFunction instance8;
    public static final KindSelectorFunction instance7;
    public static final KindSelectorFunction instance6;
    public static final KindSelectorFunction instance5;
    public static final KindSelectorFunction instance4;
    public static final KindSelectorFunction instance3;
    public static final KindSelectorFunction instance2;
    public static final KindSelectorFunction instance1;
    public static final KindSelectorFunction instance0;
    // Selects which mapping apply() performs.
    private final int kind;

    static {
        // Kind 20 (0x14) has no case label in apply(), so only the default branch handles it.
        // Adding a case 20 would change what instance20 does.
        instance20 = new KindSelectorFunction(0x14);
        // The order of these assignments does not matter, because each call builds an independent
        // instance and no instance reads another.
        instance19 = new KindSelectorFunction(0x13);
        instance18 = new KindSelectorFunction(0x12);
        instance17 = new KindSelectorFunction(0x11);
        instance16 = new KindSelectorFunction(0x10);
        instance15 = new KindSelectorFunction(0xF);
        instance14 = new KindSelectorFunction(0xE);
        instance13 = new KindSelectorFunction(0xD);
        instance12 = new KindSelectorFunction(0xC);
        instance11 = new KindSelectorFunction(0xB);
        instance10 = new KindSelectorFunction(0xA);
        instance9 = new KindSelectorFunction(0x9);
        instance8 = new KindSelectorFunction(0x8);
        instance7 = new KindSelectorFunction(0x7);
        instance6 = new KindSelectorFunction(0x6);
        instance5 = new KindSelectorFunction(0x5);
        instance4 = new KindSelectorFunction(0x4);
        instance3 = new KindSelectorFunction(0x3);
        instance2 = new KindSelectorFunction(0x2);
        instance1 = new KindSelectorFunction(0x1);
        instance0 = new KindSelectorFunction(0x0);
    }

    /**
     * Only the static block calls this private constructor, so no kind outside 0 to 20 can ever
     * reach apply, andThen or compose.
     */
    private KindSelectorFunction(int kind) {
        super();
        this.kind = kind;
        return;
    }

    @Override
    public Function andThen(Function function) {
        Function result;
        // Every branch, default included, makes the same call, so the kind has no effect here and
        // a new kind needs no new branch.
        switch(this.kind) {
            case 0: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 1: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 2: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 3: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 4: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 5: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 6: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 7: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 8: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 9: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 10: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 11: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 12: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 13: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 14: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 15: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 16: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 17: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 18: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            case 19: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
            default: {
                result = Function$_CC.$default$andThen(this, function);
                break;
            }
        }

        return result;
    }

    @Override
    public Object apply(Object input) {
        // Only kind 19 reads this flag, and nothing reassigns it, so that branch returns either
        // false or true.
        boolean present = true;
        switch(this.kind) {
            case 0: {
                // Kind 0 returns the payload field as it stands. Kinds 6 and 7 instead build a
                // ChannelState from an endpoint.
                ChannelState channelState = (ChannelState) input;
                int initCheck = AppConstants.initCheck;
                return channelState.payload;
            }
            case 1: {
                // Kinds 1, 4 and 5 each read one fixed key from a Bundle. Kind 1 gives a boxed
                // Boolean, and kinds 4 and 5 give a byte array or null.
                Bundle bundle = (Bundle) input;
                int initCheck = AppConstants.initCheck;
                // Bundle.getBoolean yields false when the key is absent, so a missing entry reads
                // as not opened in offline mode.
                return bundle.getBoolean("split_pane_library_opened_in_offline_mode");
            }
            case 2: {
                // Kinds 2 and 9 read the same PlayerHost type. Kind 2 gives the secondary field,
                // and kind 9 gives the primary one.
                return ((PlayerHost) input).secondary;
            }
            case 3: {
                // A new ItemWrapper is built on each call, so two calls with the same item give
                // two distinct objects.
                return new ItemWrapper((RawItem) input);
            }
            case 4: {
                Bundle bundle = (Bundle) input;
                int initCheck = AppConstants.initCheck;
                // Bundle.getByteArray yields null when the key is absent or holds another type, so
                // callers must handle null.
                return bundle.getByteArray("navigation_endpoint");
            }
            case 5: {
                // This works like kind 4 but reads a different key. An absent key likewise yields
                // null.
                Bundle bundle = (Bundle) input;
                int initCheck = AppConstants.initCheck;
                return bundle.getByteArray("navigation_endpoint_interaction_logging_extension");
            }
            case 6: {
                return ChannelState.fromEndpoint((NavigationEndpoint) input);
            }
            // Kinds 6 and 7 map identically.
            case 7: {
                return ChannelState.fromEndpoint((NavigationEndpoint) input);
            }
            case 8: {
                return ((ResponseModel) input).content;
            }
            case 9: {
                return ((PlayerHost) input).primary;
            }
            case 10: {
                return ((InteractionLoggingScreen) input).screenData;
            }
            case 11: {
                return ((SpecificNetworkErrorViewLoadingFrameLayout) input).errorState;
            }
            case 12: {
                return ((ListItem) input).currentValue();
            }
            case 13: {
                ChannelStateSource provider = (ChannelStateSource) input;
                // Both Optionals start empty and only the branches below replace them. Every path
                // therefore hands ChannelState two non-null Optionals.
                Optional source = Optional.empty();
                Optional record = Optional.empty();
                Object primarySource = provider.primarySource;
                // The primary source wins whenever the field is non-null, even if its value is
                // null. The fallback is consulted only when the primary field itself is null. When
                // neither is set, the source stays empty.
                if (primarySource != null) {
                    // ofNullable turns a null getValue() into an empty Optional instead of
                    // throwing.
                    source = Optional.ofNullable(((ValueProvider) primarySource).getValue());
                } else {
                    Object fallbackSource = provider.fallbackSource;
                    if (fallbackSource != null) {
                        source = Optional.ofNullable(((ValueProvider) fallbackSource).getValue());
                    }
                }
                Object loadingStateObject = provider.loadingState;
                // The record is empty both when no loading state is set and when it is set but not
                // enabled.
                if (loadingStateObject != null) {
                    LoadingState loadingState = (LoadingState) loadingStateObject;
                    // When the loading state is enabled, every call wraps loadingState.data in a
                    // new LoadingStateRecord.
                    record = Optional.ofNullable(!loadingState.enabled ? null : new LoadingStateRecord(loadingState.data));
                }
                // endpointData must be an EndpointProto, or the cast throws ClassCastException.
                return new ChannelState(new NavigationEndpoint((EndpointProto) provider.endpointData), source, record);
            }
            case 14: {
                PairSource pairSource = (PairSource) input;
                // The key and value are read once and passed straight into a new PairResult.
                // Reassigning the source's fields afterwards does not change what this result
                // received.
                return new PairResult(pairSource.key, pairSource.value);
            }
            case 15: {
                SnapshotSource snapshotSource = (SnapshotSource) input;
                // builder and savedBuilder are assigned inside the argument list. Java evaluates
                // arguments left to right, so builder already holds the current builder when
                // savedBuilder is compared with it. For example, a null saved builder gives false
                // and the same object gives true. A distinct but equal builder also gives false,
                // because the test uses ==. valueSupplier.get() runs there as well, once per
                // apply.
                MessageBuilder builder;
                MessageBuilder savedBuilder;
                SnapshotState snapshotState;
                // The last flag is set when the saved builder is the very same object as the current one.
                snapshotState = new SnapshotState(snapshotSource.key, snapshotSource.title, snapshotSource.subtitle,
                        snapshotSource.valueSupplier.get(), snapshotSource.position, snapshotSource.source,
                        snapshotSource.metadata, snapshotSource.extras, builder = snapshotSource.builder,
                        (savedBuilder = snapshotSource.savedBuilder) != null && savedBuilder == builder, snapshotSource.tag);
                return snapshotState;
            }
            case 16: {
                // A null entries map throws NullPointerException when values() is called.
                // Otherwise the list handed to ListFactory is a fresh ArrayList, so later changes
                // to the map do not reach it.
                Map entries = ((ResultMap) input).entries;
                // The map's values are first collected into a new ArrayList, in the map's
                // iteration order, before being handed to ListFactory.
                return ListFactory.copyOf(new ArrayList<>(entries.values()));
            }
            case 17: {
                return ((BaseRenderer) input).delegate;
            }
            case 18: {
                // The getters run on every call, so nothing is cached between calls.
                RangeSource range = (RangeSource) input;
                int initCheck = AppConstants.initCheck;
                // The result is start plus length. For example, start 4 and length 3 give 7.
                return range.getStart() + range.getLength();
            }
            case 19: {
                // Kind 17 returns the delegate field of this same BaseRenderer type, but this kind
                // returns a boxed Boolean. A null input throws NullPointerException at
                // getCurrent().
                BaseRenderer renderer = (BaseRenderer) input;
                int initCheck = AppConstants.initCheck;
                // Returns true when the renderer has a current value and false when getCurrent()
                // is null.
                return renderer.getCurrent() == null ? false : present;
            }
            default: {
                // Only instance20 reaches this branch, because the constructor cannot produce any
                // other kind outside 0 to 19. Input that is not a BaseRenderer already fails at
                // the first cast.
                BaseRenderer renderer = (BaseRenderer) input;
                int initCheck = AppConstants.initCheck;
                // Input that is not a PlaybackView throws ClassCastException here.
                return (PlaybackView) renderer;
            }
        }
    }

    /**
     * Every kind delegates to the same default composition. The returned function applies the
     * given function first, then this mapping.
     */
    public Function compose(Function function) {
        Function result;
        // As in andThen, the kind is ignored here and every branch makes the same call.
        switch(this.kind) {
            case 0: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 1: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 2: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 3: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 4: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 5: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 6: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 7: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 8: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 9: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 10: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 11: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 12: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 13: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 14: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 15: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 16: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 17: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 18: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            case 19: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
            default: {
                result = Function$_CC.$default$compose(this, function);
                break;
            }
        }

        return result;
    }
}
