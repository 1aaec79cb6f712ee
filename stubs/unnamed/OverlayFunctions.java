// Stand-in for the host app's class OverlayFunctions: plain members that its callers use.
package unnamed;

public class OverlayFunctions {
    public static unnamed.OverlayFunctions EMPTY_REQUEST;
    public static unnamed.OverlayFunctions PLAYBACK_STATE;
    public static unnamed.OverlayFunctions SCHEDULED_REQUESTS;
    public static unnamed.OverlayFunctions TRANSIENT_STATE;
    public static unnamed.OverlayFunctions VIDEO_ID;
}
