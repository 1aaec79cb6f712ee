// Stand-in for the host app's class TriggerType: plain members that its callers use.
package unnamed;

public class TriggerType {
    public static java.lang.Object TRIGGER_TYPE_ON_PAGE_ENTERED;
    public static java.lang.Object TRIGGER_TYPE_ON_PAGE_EXITED;
    public static java.lang.Object TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED;
    public static java.lang.Object TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE;
    public static java.lang.Object TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE;
}
