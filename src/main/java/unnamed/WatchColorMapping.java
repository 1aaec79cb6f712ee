/*
 * Holds twenty-one shared MapFunction singletons selected by kind; apply switches on kind to cast
 * its input and unwrap, map or read one value. Several kinds map an Optional through Mappers2
 * functions, and others read a field such as ScrollPositionState.top or a Rect width. Kind 3 turns
 * an optional WatchFullscreenController into its offset stream.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

public final class WatchColorMapping implements MapFunction {
    public static final WatchColorMapping mapper20 = new WatchColorMapping(20);
    public static final WatchColorMapping mapper19 = new WatchColorMapping(19);
    public static final WatchColorMapping mapper18 = new WatchColorMapping(18);
    public static final WatchColorMapping mapper17 = new WatchColorMapping(17);
    public static final WatchColorMapping mapper16 = new WatchColorMapping(16);
    public static final WatchColorMapping mapper15 = new WatchColorMapping(15);
    public static final WatchColorMapping mapper14 = new WatchColorMapping(14);
    public static final WatchColorMapping mapper13 = new WatchColorMapping(13);
    public static final WatchColorMapping mapper12 = new WatchColorMapping(12);
    public static final WatchColorMapping mapper11 = new WatchColorMapping(11);
    public static final WatchColorMapping mapper10 = new WatchColorMapping(10);
    public static final WatchColorMapping mapper9 = new WatchColorMapping(9);
    public static final WatchColorMapping mapper8 = new WatchColorMapping(8);
    public static final WatchColorMapping mapper7 = new WatchColorMapping(7);
    public static final WatchColorMapping mapper6 = new WatchColorMapping(6);
    public static final WatchColorMapping mapper5 = new WatchColorMapping(5);
    public static final WatchColorMapping mapper4 = new WatchColorMapping(4);
    public static final WatchColorMapping mapper3 = new WatchColorMapping(3);
    public static final WatchColorMapping mapper2 = new WatchColorMapping(2);
    public static final WatchColorMapping mapper1 = new WatchColorMapping(1);
    public static final WatchColorMapping mapper0 = new WatchColorMapping(0);

    /**
     * Set only by the private constructor, so only the constants above exist; values 0 to 19 have
     * their own case and 20 falls to default.
     */
    private final int kind;

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                // Wraps an Integer in a present Optional; a null input would make Optional.of
                // throw.
                return Optional.of((Integer) obj);
            case 1:
                return ScrimColorPair.of((ColorAlphaPair) obj);
            case 2:
                return ((Optional) obj).map(Mappers2.mapper8);
            case 3:
                {
                    Optional optional = (Optional) obj;
                    EventStream emptyStream = WatchFullscreenStreams.emptyStream;
                    EventStream offsets;
                    // With no controller, the stream is emptyStream, which emits one empty
                    // Optional. With one, its offsets are deduplicated and the controller's
                    // bridges run on subscribe, dispose and finally; the same bridge kind 14 is
                    // attached for both dispose and finally.
                    if (!optional.isPresent()) {
                        offsets = WatchFullscreenStreams.emptyStream;
                    } else {
                        WatchFullscreenController controller = (WatchFullscreenController) optional.get();
                        offsets = controller.offsets.distinctUntilChanged().doOnSubscribe(new ActionBridge(controller, 15)).doOnDispose(new CallbackBridge(controller, 14)).doFinally(new CallbackBridge(controller, 14));
                    }
                    return offsets;
                }
            case 4:
                // Expects a WatchVisibilityState and returns its visibility as a Boolean; the
                // presenter's listener streams use this.
                return ((WatchVisibilityState) obj).isVisible();
            case 5:
                // Compares the unboxed value with 3, so a null Integer throws.
                return ((Integer) obj).intValue() == 3;
            case 6:
                return ((EventSource) obj).source.current();
            case 7:
                return ((ScrollPositionState) obj).top;
            case 8:
                // Kinds 8 and 18 call get() on the Optional, so an empty one throws
                // NoSuchElementException.
                return (WatchItem) ((Optional) obj).get();
            case 9:
                return ((ScrollPositionState) obj).bottom;
            case 10:
                return ((ScrollEvent) obj).state;
            case 11:
                return ((ScrollEvent) obj).value;
            case 12:
                return ((ScrollPositionState) obj).height;
            case 13:
                return ((Rect) obj).width();
            case 14:
                return WatchItemStreams.observe((WatchItem) obj);
            case 15:
                return ((Optional) obj).map(Mappers2.mapper10);
            case 16:
                return ((Optional) obj).map(Mappers2.mapper14);
            case 17:
                return ((Optional) obj).map(Mappers2.mapper13);
            case 18:
                return ((WatchColorInstance) ((Optional) obj).get()).watchScrimColors.scrimPair;
            case 19:
                return ((Optional) obj).map(Mappers2.mapper9);
            default:
                // Kind 20 uses flatMap, so the Mappers2 function must itself return an Optional.
                return ((Optional) obj).flatMap(Mappers2.mapper11);
        }
    }

    private WatchColorMapping(int i) {
        this.kind = i;
    }
}
