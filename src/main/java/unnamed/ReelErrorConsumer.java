/*
 * Dispatches one accept method on an integer kind fixed at construction, so a single class serves
 * as many error and event consumers. The static instances cover kinds 0 to 20 except 5, 10 and 12.
 * Kinds 8 and 15 to 19 log a message or the throwable, kinds 5, 10 and 12 only cast the input, and
 * the rest pass it to BooleanLogic.ignore.
 */
package unnamed;

public final class ReelErrorConsumer implements Consumer
{
    /**
     * Kind 20 has no case of its own and reaches the default branch.
     */
    public static final ReelErrorConsumer ignoreKind20 = new ReelErrorConsumer(20);
    public static final ReelErrorConsumer offlineGuideErrorLogger = new ReelErrorConsumer(19);
    public static final ReelErrorConsumer reportErrorConsumer = new ReelErrorConsumer(18);
    public static final ReelErrorConsumer homeTeaserGcErrorLogger = new ReelErrorConsumer(17);
    public static final ReelErrorConsumer appBarOffsetErrorLogger = new ReelErrorConsumer(16);
    public static final ReelErrorConsumer stickyValueErrorLogger = new ReelErrorConsumer(15);
    public static final ReelErrorConsumer ignoreKind14 = new ReelErrorConsumer(14);
    public static final ReelErrorConsumer ignoreKind13 = new ReelErrorConsumer(13);
    public static final ReelErrorConsumer ignoreKind11 = new ReelErrorConsumer(11);
    public static final ReelErrorConsumer ignoreKind9 = new ReelErrorConsumer(9);
    public static final ReelErrorConsumer likeStatusErrorLogger = new ReelErrorConsumer(8);
    public static final ReelErrorConsumer ignoreKind7 = new ReelErrorConsumer(7);
    public static final ReelErrorConsumer ignoreKind6 = new ReelErrorConsumer(6);
    public static final ReelErrorConsumer ignoreKind4 = new ReelErrorConsumer(4);
    public static final ReelErrorConsumer ignoreKind3 = new ReelErrorConsumer(3);
    public static final ReelErrorConsumer ignoreKind2 = new ReelErrorConsumer(2);
    public static final ReelErrorConsumer ignoreKind1 = new ReelErrorConsumer(1);
    public static final ReelErrorConsumer ignoreKind0 = new ReelErrorConsumer(0);
    /**
     * Selects the switch branch in accept; any value outside 0 to 19 behaves like the ignore
     * kinds.
     */
    private final int kind;

    @Override
    public final void accept(Object input) {
        // Each case returns right away, so no case falls through into the next.
        switch(kind) {
            case 0:
                BooleanLogic.ignore(input);
                return;
            case 1:
                BooleanLogic.ignore(input);
                return;
            case 2:
                BooleanLogic.ignore(input);
                return;
            case 3:
                BooleanLogic.ignore(input);
                return;
            case 4:
                BooleanLogic.ignore(input);
                return;
            // Kinds 5, 10 and 12 only cast the input, so an input of another type throws
            // ClassCastException and a matching one has no further effect.
            case 5:
            {
                ReelLikeAction likeAction = (ReelLikeAction)input;
                return;
            }
            case 6:
                BooleanLogic.ignore(input);
                return;
            case 7:
                BooleanLogic.ignore(input);
                return;
            case 8:
            {
                // Kinds 8, 15 and 16 log a fixed warning without the throwable itself; 17 and 19
                // pass it to Logger.error, and 18 passes it to LoggerFacade.logError.
                Throwable error = (Throwable) input;
                Logger.warning("Error reading like status from entity store in ReelTapLikeController.status");
                return;
            }
            case 9:
                BooleanLogic.ignore(input);
                return;
            case 10:
            {
                PlayerEvent event = (PlayerEvent) input;
                return;
            }
            case 11:
                BooleanLogic.ignore(input);
                return;
            case 12:
            {
                PlayerEvent event = (PlayerEvent) input;
                int flag = ReelConstants.DEFAULT_FLAG;
                return;
            }
            case 13:
                BooleanLogic.ignore(input);
                return;
            case 14:
                BooleanLogic.ignore(input);
                return;
            case 15:
            {
                Throwable error = (Throwable) input;
                Logger.warning("IsAppBarStickyValue not received");
                return;
            }
            case 16:
            {
                Throwable error = (Throwable) input;
                Logger.warning("appBarOffset not received");
                return;
            }
            case 17:
                Logger.error("Could not garbage collect home teaser entities", (Throwable) input);
                return;
            case 18:
                LoggerFacade.logError((Throwable) input);
                return;
            case 19:
                Logger.error("Failed to get offline guide response", (Throwable) input);
                return;
            default:
                BooleanLogic.ignore(input);
        }
    }

    /**
     * The constructor is public, so consumers can also be made for kinds that have no static
     * instance, such as 5, 10 or 12.
     */
    public ReelErrorConsumer(int id)
    {
        kind = id;
    }

}
