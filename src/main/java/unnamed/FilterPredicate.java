/*
 * Tests objects of many unrelated types against one fixed condition chosen by an integer kind. The
 * conditions are flag bits and a value case on message objects, which of two panes is showing,
 * view visibility, non-empty strings and instance-of checks. The constructor is private, so the 21
 * shared constants are the only instances. Each holds nothing but its kind, so one instance can
 * serve any number of callers. test casts its argument to the type its kind expects, so passing a
 * constant the wrong type throws ClassCastException; and, negate and or ignore the kind.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    /**
     * Kinds run from 20 down to 0; kind 0 has no case of its own and goes to the default branch of
     * test.
     */
    public static final FilterPredicate KIND_20 = new FilterPredicate(20);
    public static final FilterPredicate KIND_19 = new FilterPredicate(19);
    public static final FilterPredicate KIND_18 = new FilterPredicate(18);
    public static final FilterPredicate KIND_17 = new FilterPredicate(17);
    public static final FilterPredicate KIND_16 = new FilterPredicate(16);
    public static final FilterPredicate KIND_15 = new FilterPredicate(15);
    public static final FilterPredicate KIND_14 = new FilterPredicate(14);
    public static final FilterPredicate KIND_13 = new FilterPredicate(13);
    public static final FilterPredicate KIND_12 = new FilterPredicate(12);
    public static final FilterPredicate KIND_11 = new FilterPredicate(11);
    public static final FilterPredicate KIND_10 = new FilterPredicate(10);
    public static final FilterPredicate KIND_9 = new FilterPredicate(9);
    public static final FilterPredicate KIND_8 = new FilterPredicate(8);
    public static final FilterPredicate KIND_7 = new FilterPredicate(7);
    public static final FilterPredicate KIND_6 = new FilterPredicate(6);
    public static final FilterPredicate KIND_5 = new FilterPredicate(5);
    public static final FilterPredicate KIND_4 = new FilterPredicate(4);
    public static final FilterPredicate KIND_3 = new FilterPredicate(3);
    public static final FilterPredicate KIND_2 = new FilterPredicate(2);
    public static final FilterPredicate KIND_1 = new FilterPredicate(1);
    public static final FilterPredicate KIND_0 = new FilterPredicate(0);
    /**
     * Chooses the branch in test; it is set once in the constructor and never changed.
     */
    private final int kind;

    @Override
    public final boolean test(Object o) {
        View view;
        // Each branch returns directly, so exactly one condition is evaluated per call. On null,
        // branches that read a field or call a method on the cast argument throw
        // NullPointerException, while the instanceof branches and the default branch return false.
        switch (kind) {
            case 20:
                // Kind 20 is true when the value-2 bit of bitField is set and ignores other bits,
                // so bitField 3 gives true and 1 gives false.
                return (((ConfigProto) o).bitField & 2) != 0;
            case 19:
                // Kinds 19, 16 and 6 all pass the argument unchanged to BooleanLogic.accepts, so
                // these three constants give the same answer for any input.
                return BooleanLogic.accepts(o);
            case 18:
                // The cast runs before the call, so a non-RendererProto argument throws before
                // RendererFilters.matches is reached.
                return RendererFilters.matches((RendererProto) o);
            case 17:
                ItemList itemList = ItemListDefaults.DEFAULT;
                // Only the runtime type matters: any EntryHandler passes, null and anything else
                // give false, and the argument is never cast.
                return o instanceof EntryHandler;
            case 16:
                return BooleanLogic.accepts(o);
            case 15:
                // The cast comes first, so a non-String argument throws instead of being treated
                // as empty.
                return !StringUtils.isNullOrEmpty((String) o);
            case 14:
                // Kinds 14 and 13 test different bits of the same field: bitField 1 passes only
                // 13, 2 passes only 14, and 3 passes both.
                return (((EntryProto) o).bitField & 2) != 0;
            case 13:
                return (((EntryProto) o).bitField & 1) != 0;
            case 12:
                // True only when valueCase is exactly 1; any other case value, including 0, gives
                // false.
                return ((ChoiceProto) o).valueCase == 1;
            case 11:
                SplitPaneController splitPaneController = (SplitPaneController) o;
                // Kind 11 wants the right pane alone, left hidden and right shown; both shown or
                // both hidden gives false.
                return !splitPaneController.isLeftPanelVisible() && splitPaneController.isRightPanelVisible();
            case 10:
                SplitPaneController splitPaneController2 = (SplitPaneController) o;
                // Kind 10 is the mirror case, left shown and right hidden, so for a controller
                // whose state does not change between calls at most one of kinds 10 and 11 is
                // true.
                return splitPaneController2.isLeftPanelVisible() && !splitPaneController2.isRightPanelVisible();
            case 9:
                PlaybackState2 playbackState2 = (PlaybackState2) o;
                int i = AppConstants.marker;
                // The cast to PlaybackState2 runs before the check, so an argument of another type
                // throws instead of giving false; null passes the cast and gives false.
                return playbackState2 instanceof PlaybackView;
            case 8:
                RangeSource rangeSource = (RangeSource) o;
                int i2 = AppConstants.marker;
                // Negates isActive, so kind 8 accepts only ranges that report themselves inactive.
                return !rangeSource.isActive();
            case 7:
                int i3 = AppConstants.marker;
                // Like kind 17, a pure type check with no cast.
                return o instanceof ActionBarColor;
            case 6:
                return BooleanLogic.accepts(o);
            case 5:
                // Tests the single bit of value 262144 in bitField; no other bit affects the
                // answer.
                return (((OptionsProto) o).bitField & 262144) != 0;
            case 4:
                return ((ReelItemViewHolder) o).isBound();
            case 3:
                // Same value-2 bit test as kind 20, but applied to a SectionProto.
                return (((SectionProto) o).bitField & 2) != 0;
            case 2:
                view = (View) o;
                String str = ReelWatchFooterView.TAG;
                // 0 is View.VISIBLE, so INVISIBLE and GONE views both fail.
                return view.getVisibility() == 0;
            case 1:
                // Tests the value-8 bit of the header's bitField, so bitField 12 passes and 4 does
                // not.
                return (((HeaderProto) o).bitField & 8) != 0;
            default:
                // Reached by kind 0: any View passes, null fails, and a non-View argument throws
                // at the cast.
                return Objects.nonNull((View) o);
        }
    }

    /**
     * Private, so the static constants above are the full set of kinds in use.
     */
    private FilterPredicate(int i) { this.kind = i; }

    @Override
    public final Predicate and(Predicate after) {
        // Every branch makes the same call, so the composed predicate behaves alike for all kinds:
        // this test runs first and after is consulted only when it returns true.
        switch (kind) {
            case 20:
                return Predicate$_CC.$default$and(this, after);
            case 19:
                return Predicate$_CC.$default$and(this, after);
            case 18:
                return Predicate$_CC.$default$and(this, after);
            case 17:
                return Predicate$_CC.$default$and(this, after);
            case 16:
                return Predicate$_CC.$default$and(this, after);
            case 15:
                return Predicate$_CC.$default$and(this, after);
            case 14:
                return Predicate$_CC.$default$and(this, after);
            case 13:
                return Predicate$_CC.$default$and(this, after);
            case 12:
                return Predicate$_CC.$default$and(this, after);
            case 11:
                return Predicate$_CC.$default$and(this, after);
            case 10:
                return Predicate$_CC.$default$and(this, after);
            case 9:
                return Predicate$_CC.$default$and(this, after);
            case 8:
                return Predicate$_CC.$default$and(this, after);
            case 7:
                return Predicate$_CC.$default$and(this, after);
            case 6:
                return Predicate$_CC.$default$and(this, after);
            case 5:
                return Predicate$_CC.$default$and(this, after);
            case 4:
                return Predicate$_CC.$default$and(this, after);
            case 3:
                return Predicate$_CC.$default$and(this, after);
            case 2:
                return Predicate$_CC.$default$and(this, after);
            case 1:
                return Predicate$_CC.$default$and(this, after);
            default:
                return Predicate$_CC.$default$and(this, after);
        }
    }

    @Override
    public final Predicate negate() {
        // As in and, the kind does not change the result: the returned predicate gives the
        // opposite of test for every input.
        switch (kind) {
            case 20:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate other) {
        // Same pattern for or: other is consulted only when this test returns false.
        switch (kind) {
            case 20:
                return Predicate$_CC.$default$or(this, other);
            case 19:
                return Predicate$_CC.$default$or(this, other);
            case 18:
                return Predicate$_CC.$default$or(this, other);
            case 17:
                return Predicate$_CC.$default$or(this, other);
            case 16:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }
}
