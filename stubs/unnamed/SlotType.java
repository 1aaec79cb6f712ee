// Stand-in for the host app's class SlotType: plain members that its callers use.
package unnamed;

public class SlotType {
    public static unnamed.SlotType SLOT_TYPE_ABOVE_FEED;
    public static unnamed.SlotType SLOT_TYPE_AD_BREAK_REQUEST;
    public static java.lang.Object SLOT_TYPE_BELOW_PLAYER;
    public static java.lang.Object SLOT_TYPE_BELOW_PLAYER_IMMERSIVE;
    public static java.lang.Object SLOT_TYPE_FIXED_FOOTER;
    public static unnamed.SlotType SLOT_TYPE_FORECASTING;
    public static unnamed.SlotType SLOT_TYPE_FULLSCREEN_ENGAGEMENT;
    public static unnamed.SlotType SLOT_TYPE_IN_FEED;
    public static java.lang.Object SLOT_TYPE_IN_PLAYER;
    public static java.lang.Object SLOT_TYPE_LOCKSCREEN;
    public static unnamed.SlotType SLOT_TYPE_PAGE_TOP;
    public static unnamed.SlotType SLOT_TYPE_PLAYBACK_TRACKING;
    public static java.lang.Object SLOT_TYPE_PLAYER_BYTES;
    public static unnamed.SlotType SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER;
    public static unnamed.SlotType SLOT_TYPE_SEQUENCE_ITEM_PLAYER_UNDERLAY;
}
