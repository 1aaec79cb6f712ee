/*
 * Holds twenty-one shared ValuePredicate singletons selected by kind; test switches on kind. Most
 * kinds defer to BooleanLogic.isTruthy, kind 1 to isFalsy, and kinds 14 and 17 to Validators. The
 * rest check a specific status, state, integer, Boolean or action set.
 */
package unnamed;

public final class WatchColorPredicate implements ValuePredicate {
    /**
     * Set only by the private constructor; kinds 0 to 19 have cases and 20 reaches default.
     */
    private final int kind;

    public static final WatchColorPredicate predicate20 = new WatchColorPredicate(20);
    public static final WatchColorPredicate predicate19 = new WatchColorPredicate(19);
    public static final WatchColorPredicate predicate18 = new WatchColorPredicate(18);
    public static final WatchColorPredicate predicate17 = new WatchColorPredicate(17);
    public static final WatchColorPredicate predicate16 = new WatchColorPredicate(16);
    public static final WatchColorPredicate predicate15 = new WatchColorPredicate(15);
    public static final WatchColorPredicate predicate14 = new WatchColorPredicate(14);
    public static final WatchColorPredicate predicate13 = new WatchColorPredicate(13);
    public static final WatchColorPredicate predicate12 = new WatchColorPredicate(12);
    public static final WatchColorPredicate predicate11 = new WatchColorPredicate(11);
    public static final WatchColorPredicate predicate10 = new WatchColorPredicate(10);
    public static final WatchColorPredicate predicate9 = new WatchColorPredicate(9);
    public static final WatchColorPredicate predicate8 = new WatchColorPredicate(8);
    public static final WatchColorPredicate predicate7 = new WatchColorPredicate(7);
    public static final WatchColorPredicate predicate6 = new WatchColorPredicate(6);
    public static final WatchColorPredicate predicate5 = new WatchColorPredicate(5);
    public static final WatchColorPredicate predicate4 = new WatchColorPredicate(4);
    public static final WatchColorPredicate predicate3 = new WatchColorPredicate(3);
    public static final WatchColorPredicate predicate2 = new WatchColorPredicate(2);
    public static final WatchColorPredicate predicate1 = new WatchColorPredicate(1);
    public static final WatchColorPredicate predicate0 = new WatchColorPredicate(0);

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0, 2 to 5, 8 to 10, 13, 16, 18 and 19 all share this isTruthy test.
                return BooleanLogic.isTruthy(obj);
            case 1:
                return BooleanLogic.isFalsy(obj);
            case 2:
                return BooleanLogic.isTruthy(obj);
            case 3:
                return BooleanLogic.isTruthy(obj);
            case 4:
                return BooleanLogic.isTruthy(obj);
            case 5:
                return BooleanLogic.isTruthy(obj);
            case 6:
                {
                    int status = ((NetworkEvent) obj).status;
                    // Accepts only status codes 2, 3, 4, 9 and 10; every other status, including
                    // 0, fails.
                    return status == 2 || status == 3 || status == 4 || status == 9 || status == 10;
                }
            case 7:
                // Only ACTIVE_VISIBLE passes, the same state that makes ScrimStateReporter latch
                // isActive.
                return ((WatchVisibilityState) obj) == WatchVisibilityState.ACTIVE_VISIBLE;
            case 8:
                return BooleanLogic.isTruthy(obj);
            case 9:
                return BooleanLogic.isTruthy(obj);
            case 10:
                return BooleanLogic.isTruthy(obj);
            case 11:
                {
                    Boolean value = (Boolean) obj;
                    // Kinds 11 and 12 return the Boolean itself; a null value throws on unboxing.
                    Long l = PullToFullEduController.MAX_TIMEOUT;
                    return value;
                }
            case 12:
                {
                    Boolean value = (Boolean) obj;
                    Long l2 = PullToFullEduController.MAX_TIMEOUT;
                    return value;
                }
            case 13:
                return BooleanLogic.isTruthy(obj);
            case 14:
                // Kinds 14 and 17 delegate to Validators, with the input cast to Integer and to
                // Long respectively.
                return Validators.isValidState((Integer) obj);
            case 15:
                {
                    Integer integer = (Integer) obj;
                    // Rejects 2 and 4 and accepts every other value, including negatives; a null
                    // Integer throws.
                    return integer.intValue() != 2 && integer.intValue() != 4;
                }
            case 16:
                return BooleanLogic.isTruthy(obj);
            case 17:
                return Validators.isValidTimestamp((Long) obj);
            case 18:
                return BooleanLogic.isTruthy(obj);
            case 19:
                return BooleanLogic.isTruthy(obj);
            default:
                // Kind 20 passes when the ActionSet has at least one item.
                return !((ActionSet) obj).items.isEmpty();
        }
    }

    private WatchColorPredicate(int i) {
        this.kind = i;
    }
}
