/*
 * Provides one function object per selector index from 0 to 20, each a shared constant. Its apply
 * casts the argument and returns a projection: fields of action sets, pane entries, renderers or
 * playlist holders, an unwrapped Optional, a chosen stream, or a newly built ActionSet. The
 * constructor is private, so these twenty-one constants are the only instances, and the default
 * branch serves index 20 alone. Every branch casts without checking, so callers must pass the type
 * their index expects.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;

public final class ValueExtractor implements ObjectFunction {
    public static final ValueExtractor EXTRACTOR_20 = new ValueExtractor(20);
    public static final ValueExtractor EXTRACTOR_19 = new ValueExtractor(19);
    public static final ValueExtractor EXTRACTOR_18 = new ValueExtractor(18);
    public static final ValueExtractor EXTRACTOR_17 = new ValueExtractor(17);
    public static final ValueExtractor EXTRACTOR_16 = new ValueExtractor(16);
    public static final ValueExtractor EXTRACTOR_15 = new ValueExtractor(15);
    public static final ValueExtractor EXTRACTOR_14 = new ValueExtractor(14);
    public static final ValueExtractor EXTRACTOR_13 = new ValueExtractor(13);
    public static final ValueExtractor EXTRACTOR_12 = new ValueExtractor(12);
    public static final ValueExtractor EXTRACTOR_11 = new ValueExtractor(11);
    public static final ValueExtractor EXTRACTOR_10 = new ValueExtractor(10);
    public static final ValueExtractor EXTRACTOR_9 = new ValueExtractor(9);
    public static final ValueExtractor EXTRACTOR_8 = new ValueExtractor(8);
    public static final ValueExtractor EXTRACTOR_7 = new ValueExtractor(7);
    public static final ValueExtractor EXTRACTOR_6 = new ValueExtractor(6);
    public static final ValueExtractor EXTRACTOR_5 = new ValueExtractor(5);
    public static final ValueExtractor EXTRACTOR_4 = new ValueExtractor(4);
    public static final ValueExtractor EXTRACTOR_3 = new ValueExtractor(3);
    public static final ValueExtractor EXTRACTOR_2 = new ValueExtractor(2);
    public static final ValueExtractor EXTRACTOR_1 = new ValueExtractor(1);
    public static final ValueExtractor EXTRACTOR_0 = new ValueExtractor(0);
    private final int index;

    private ValueExtractor(int n) {
        this.index = n;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.index) {
            default: {
                // Builds an ActionSet from a pair whose first value is the String key and whose
                // second Integer serves as both index and target index. For a pair of a key and 4,
                // both indices become 4.
                IntPair pair = (IntPair) object;
                Object first = pair.first;
                ActionSetBuilder builder = ActionSet.builder();
                builder.setKey((String) first);
                builder.setIndex((Integer) pair.second);
                builder.setTargetIndex((Integer) pair.second);
                return builder.build();
            }
            case 19: {
                return ((ActionSet) object).index;
            }
            case 18: {
                return ((ActionSet) object).key;
            }
            case 17: {
                return ((PaneEntry) object).id;
            }
            // Indices 16, 15, 14 and 0 unwrap with get, so an empty Optional throws
            // NoSuchElementException.
            case 16: {
                return (String) ((Optional) object).get();
            }
            case 15: {
                return (PaneDescriptor) ((Optional) object).get();
            }
            case 14: {
                return (PaneEntry) ((Optional) object).get();
            }
            case 13: {
                return PaneEntry.from((EntryRenderer) object);
            }
            case 12: {
                return ((RendererContainer) object).entries;
            }
            case 11: {
                RendererWrapper wrapper = (RendererWrapper) object;
                // Returns the wrapped renderer only when the wrapper's case tag matches this
                // container's tag. Any other case yields the default container rather than null.
                return wrapper.rendererCase == 117866661 ? (RendererContainer) wrapper.renderer : RendererContainer.DEFAULT_INSTANCE;
            }
            case 10: {
                return ((ResponseContainer) object).contents;
            }
            case 9: {
                return ((PlaylistHolder) object).playlist;
            }
            case 8: {
                String string2 = (String) object;
                // Maps the empty string to an empty Optional and any other string, whitespace
                // included, to a present one.
                return string2.isEmpty() ? Optional.empty() : Optional.of(string2);
            }
            case 7: {
                return ((PaneContext) object).getStateStream();
            }
            case 6: {
                // Maps a present value to its state stream and an empty one to an empty event
                // stream, so the caller always receives a source. Index 5 does the same with
                // visibility streams.
                return (StreamSource) ((Optional) object).map(OptionalMappers.TO_STATE_STREAM).orElse(EventStream.empty());
            }
            case 5: {
                return (StreamSource) ((Optional) object).map(OptionalMappers.TO_VISIBILITY_STREAM).orElse(EventStream.empty());
            }
            case 4: {
                return Optional.of((PaneContext) object);
            }
            case 3: {
                // Indices 3 and 2 ignore the argument and return an empty flow.
                return ObservableFlow.empty();
            }
            case 2: {
                return ObservableFlow.empty();
            }
            case 1: {
                // Gives the same projection as index 7.
                return ((PaneContext) object).getStateStream();
            }
            case 0: {
                return (MenuState) ((Optional) object).get();
            }
        }
    }
}
