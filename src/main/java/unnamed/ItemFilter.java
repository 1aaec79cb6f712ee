/*
 * Provides one Predicate class that serves as 21 different stream filters, chosen by an integer
 * kind fixed at construction. Only the public constants create instances, and test() switches on
 * kind to decide which check to run. Most checks cast the argument to a specific model type and
 * test presence bits, or compare a previous/current pair of state values. and, negate and or
 * delegate to the default Predicate combinators for every kind.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ItemFilter implements Predicate {
    public static final ItemFilter BOOLEAN_RESULT_FILTER = new ItemFilter(10);
    public static final ItemFilter BOTTOM_128_FILTER = new ItemFilter(12);
    public static final ItemFilter BOTTOM_512_FILTER = new ItemFilter(13);
    public static final ItemFilter CENTER_128_FILTER = new ItemFilter(15);
    public static final ItemFilter CENTER_256_FILTER = new ItemFilter(14);
    public static final ItemFilter CLASS_SUBTITLE_FILTER = new ItemFilter(6);
    public static final ItemFilter COLUMN_512_FILTER = new ItemFilter(16);
    public static final ItemFilter COMPLETE_STATE_FILTER = new ItemFilter(18);
    public static final ItemFilter EXACT_1_2_FILTER = new ItemFilter(9);
    public static final ItemFilter FLAG_BIT_FILTER = new ItemFilter(3);
    public static final ItemFilter FLAG_NONZERO_FILTER = new ItemFilter(2);
    public static final ItemFilter MIXED_SIZE_FILTER = new ItemFilter(11);
    public static final ItemFilter NOT_512_128_FILTER = new ItemFilter(8);
    public static final ItemFilter NON_EMPTY_FILTER = new ItemFilter(0);
    public static final ItemFilter PAIR_FILTER = new ItemFilter(1);
    public static final ItemFilter PLAYLIST_NON_EMPTY = new ItemFilter(20);
    public static final ItemFilter SECTION_ENTRY_FILTER = new ItemFilter(4);
    public static final ItemFilter SUBTITLE_TRACK_FILTER = new ItemFilter(7);
    public static final ItemFilter TOP_LEFT_REGION_FILTER = new ItemFilter(17);
    public static final ItemFilter TRACK_TYPE_FILTER = new ItemFilter(5);
    public static final ItemFilter WATCH_WHILE_MAXIMIZED_FILTER = new ItemFilter(19);

    // Selects which check test() applies.
    private final int kind;

    /**
     * Private, so the 21 constants above, with kinds 0 through 20, are the only instances.
     */
    private ItemFilter(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns the same default combination; kind does not change how and works.
     */
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    /**
     * As with and and or, each kind delegates unchanged to the default negate.
     */
    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Every branch builds the same default or-combination, whatever the kind.
     */
    public final Predicate or(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    /**
     * Every kind except 0 and 2 casts the argument to the type named in its branch. An object of
     * another type throws ClassCastException rather than returning false.
     */
    @Override
    public final boolean test(Object object) {
        switch (kind) {
            // Kind 0 (NON_EMPTY_FILTER) delegates entirely to BaseRenderer.shouldInclude.
            case 0:
                return BaseRenderer.shouldInclude(object);
            // Kind 1 (PAIR_FILTER): a null flags field is read as the default instance, and the
            // result is true only when presence bit 1 is set.
            case 1:
                ItemFlags itemFlags = ((ItemWrapper) object).flags;
                if (itemFlags == null) {
                    itemFlags = ItemFlags.DEFAULT_INSTANCE;
                }
                return (itemFlags.presenceBits & 1) != 0;
            // Kind 2 (FLAG_NONZERO_FILTER) delegates to CommonUtils.isValid.
            case 2:
                return CommonUtils.isValid(object);
            // Kinds 3 and 4 run the same instanceof SectionEntry test, so FLAG_BIT_FILTER and
            // SECTION_ENTRY_FILTER accept the same objects.
            case 3:
                return object instanceof SectionEntry;
            case 4:
                return object instanceof SectionEntry;
            // Kind 5 reduces to type == 2. For example, 2 passes while 0 and 3 fail.
            case 5:
                int type = CommonUtils.toEnumNumber(((SectionEntry) object).type);
                if (type == 0 || type != 2) {
                    return false;
                }
                return true;
            // Kind 6 rejects only tracks whose id is -1.
            case 6:
                if (((SubtitleTrack) object).getTrackId() == -1) {
                    return false;
                }
                return true;
            // Kind 7 passes when presence bit 0x40000 of the TrackFlags is set.
            case 7:
                if ((((TrackFlags) object).presenceBits & 0x40000) != 0) {
                    return true;
                }
                return false;
            // Kind 8 fails when previous is 512 or current is 128. For example, 256 then 1 passes,
            // while 512 then 1 fails.
            case 8:
                MenuState menuState = (MenuState) object;
                if (menuState.previous == 512 || menuState.current == 128) {
                    return false;
                }
                return true;
            // Kind 9 passes only for the transition where previous is 1 and current is 2.
            case 9:
                MenuState menuState2 = (MenuState) object;
                if (menuState2.previous != 1 || menuState2.current != 2) {
                    return false;
                }
                return true;
            // Kind 10 passes for exactly two transitions. For 64 then 2 the first branch finds
            // current equal to 2; for 2 then 64 the second branch finds both values matching. Any
            // other pair fails.
            case 10:
                MenuState menuState3 = (MenuState) object;
                int previous = menuState3.previous;
                if (previous == 64 ? menuState3.current != 2 : previous != 2 || menuState3.current != 64) {
                    return false;
                }
                return true;
            // Kind 11 passes only when enabledState.aI() yields Boolean.TRUE. Both null and false
            // fail.
            case 11:
                Boolean bool = (Boolean) ((MenuState) object).enabledState.aI();
                if (bool == null || !bool.booleanValue()) {
                    return false;
                }
                return true;
            // Kind 12 passes only for previous 128 and current 2.
            case 12:
                MenuState menuState4 = (MenuState) object;
                if (menuState4.previous != 128 || menuState4.current != 2) {
                    return false;
                }
                return true;
            // Kind 13 looks at previous alone and requires it to be 512.
            case 13:
                if (((MenuState) object).previous != 512) {
                    return false;
                }
                return true;
            // Kind 14 passes when current is 256, or for the transition from 256 to 1. For
            // example, 1 then 256 passes, and 256 then 2 fails.
            case 14:
                MenuState menuState5 = (MenuState) object;
                if (menuState5.current != 256) {
                    if (menuState5.previous != 256) {
                        return false;
                    }
                    if (menuState5.current != 1) {
                        return false;
                    }
                }
                return true;
            // Kind 15 passes when current is 128, or for the transition from 128 to 2.
            case 15:
                MenuState menuState6 = (MenuState) object;
                if (menuState6.current != 128) {
                    if (menuState6.previous != 128) {
                        return false;
                    }
                    if (menuState6.current != 2) {
                        return false;
                    }
                }
                return true;
            // Kind 16 looks at current alone and requires it to be 512.
            case 16:
                if (((MenuState) object).current != 512) {
                    return false;
                }
                return true;
            // Kind 17 passes only for previous 256 and current 1.
            case 17:
                MenuState menuState7 = (MenuState) object;
                if (menuState7.previous != 256 || menuState7.current != 1) {
                    return false;
                }
                return true;
            // Kind 18 defers to MenuState.isComplete.
            case 18:
                return ((MenuState) object).isComplete();
            // Kind 19 compares by identity against WATCH_WHILE_MAXIMIZED.
            case 19:
                if (((WatchMode) object) != WatchMode.WATCH_WHILE_MAXIMIZED) {
                    return false;
                }
                return true;
            // The default branch serves kind 20 (PLAYLIST_NON_EMPTY) and passes when the
            // playlist's contents hold at least one item.
            default:
                if (((PlaylistHolder) object).contents.items.size() <= 0) {
                    return false;
                }
                return true;
        }
    }
}
